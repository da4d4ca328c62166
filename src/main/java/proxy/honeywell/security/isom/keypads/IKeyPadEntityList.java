/*
 * Declares accessors for a list of KeyPadEntity items with metadata and the shared extension list
 * and expansion; package-private.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IKeyPadEntityList {

    ArrayList<KeyPadEntity> getentity();
    void setentity(ArrayList<KeyPadEntity> entity);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
