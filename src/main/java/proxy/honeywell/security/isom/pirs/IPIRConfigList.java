/*
 * Declares access to a list of PIRConfig records plus shared metadata, extension and expansion;
 * PIRConfigList implements it by plain field storage.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPIRConfigList {

    /**
     * PIRConfigList returns the stored list itself, or null if it was never set.
     */
    public ArrayList<PIRConfig> getconfig();

    public void setconfig(ArrayList<PIRConfig> config);

    public IsomMetadata getmetadata();

    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

}
