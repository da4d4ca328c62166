/*
 * Declares the accessors a door configuration must offer: identifiers, name, relations, a nested
 * DoorTroubleConfig, several boolean behaviour flags, and the shared expand, extension and
 * metadata parts.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorConfig {

	DoorIdentifiers getidentifiers();
	void setidentifiers(DoorIdentifiers identifiers);
	
	String getname();
	void setname(String name);
	
	/**
	 * The flags are primitive boolean, so an implementation cannot report an absent value. A
	 * Boolean field left null would throw NullPointerException when it is unboxed here.
	 */
	boolean getautoRelockOnClose();
	void setautoRelockOnClose(boolean autoRelock);
	
	boolean getomit();
	void setomit(boolean omit);
	
	ArrayList<DoorRelation> getrelation();
	void setrelation(ArrayList<DoorRelation> relation);
	
	boolean getnormallyOpen();
	void setnormallyOpen(boolean normallyOpen);
	
	/**
	 * Returns the concrete DoorTroubleConfig rather than IDoorTroubleConfig.
	 */
	DoorTroubleConfig gettroubleConfig();
	void settroubleConfig(DoorTroubleConfig troubleConfig);
	
	boolean getscheduledLockUnlockOnCardSwipe();
	void setscheduledLockUnlockOnCardSwipe(boolean schedlaedLockUnlockOCS);
	
	boolean getscheduledUnlockOnCardSwipe();
	void setscheduledUnlockOnCardSwipe(boolean schedlaedUnlockOCS);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);	
	
	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension);
	
	IsomMetadata getmetadata();

	void setmetadata(IsomMetadata metadata);
}
