/*
 * Declares one PIR entity as a pair of a PIRState and a PIRConfig, with the metadata, extension
 * and expansion accessors common to the other PIR types here.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPIREntity {

    public PIRState getstate();

    public void setstate(PIRState state);

    /**
     * Returns a single PIRConfig, not a list.
     */
    public PIRConfig getconfig();

    public void setconfig(PIRConfig config);

    public IsomMetadata getmetadata();

    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
