/*
 * Declares a list of PIREntity objects, each bundling state and config, alongside list-level
 * metadata, extension and expansion accessors.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPIREntityList {

    /**
     * The element type is the concrete PIREntity class, not the IPIREntity interface.
     */
    public ArrayList<PIREntity> getentity();

    public void setentity(ArrayList<PIREntity> entity);

    public IsomMetadata getmetadata();

    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
