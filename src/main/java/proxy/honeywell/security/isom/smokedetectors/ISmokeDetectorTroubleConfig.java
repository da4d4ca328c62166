/*
 * Contract for a smoke detector's trouble settings: one maintenance flag plus metadata, extension
 * and expansion.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISmokeDetectorTroubleConfig {

	/**
	 * The flag is a primitive boolean, so callers always receive true or false and never null.
	 */
	public boolean getmaintenance();
    public void setmaintenance(boolean  maintenance);

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);

}
