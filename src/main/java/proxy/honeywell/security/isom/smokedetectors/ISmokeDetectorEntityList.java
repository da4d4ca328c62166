/*
 * Contract for a collection of SmokeDetectorEntity objects, each holding config and state,
 * alongside list-level metadata, extension and expansion.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISmokeDetectorEntityList {

	/**
	 * The property is typed as ArrayList rather than List, so implementers and callers exchange
	 * that concrete class.
	 */
	public ArrayList<SmokeDetectorEntity> getentity() ;
    public void setentity(ArrayList<SmokeDetectorEntity> entity) ;

    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);

    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension) ;

    public IsomExpansion getExpand(); 

    public void setExpand(IsomExpansion expand);

}
