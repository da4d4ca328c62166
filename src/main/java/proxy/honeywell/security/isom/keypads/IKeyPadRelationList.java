/*
 * Declares accessors for a list of KeyPadRelation records plus the shared extension list and
 * expansion; package-private.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyPadRelationList {

    ArrayList<KeyPadRelation> getrelation();
    void setrelation(ArrayList<KeyPadRelation> relation);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
