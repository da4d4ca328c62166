/*
 * Declares a list of PIRState objects with list-level metadata, extension and expansion, in the
 * same shape as the config and entity lists here.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPIRStateList {

    /**
     * The element type is the concrete PIRState class.
     */
    public ArrayList<PIRState> getstate();

    public void setstate(ArrayList<PIRState> state);

    public IsomMetadata getmetadata();

    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
