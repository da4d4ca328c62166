/*
 * Contract for a list of SmokeDetectorConfig records with list-level metadata, extension and
 * expansion slots, which SmokeDetectorConfigList implements as direct field assignments.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISmokeDetectorConfigList {

	/**
	 * In SmokeDetectorConfigList the getter hands back the stored list reference itself, so edits
	 * to it change the wrapper.
	 */
	public ArrayList<SmokeDetectorConfig> getconfig();
    public void setconfig(ArrayList<SmokeDetectorConfig> config);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata  metadata);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion  expand);

}
