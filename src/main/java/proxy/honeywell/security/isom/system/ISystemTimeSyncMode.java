package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for an object that holds only a TimeSyncMode.
 */
interface ISystemTimeSyncMode {
	/** This is the specific operational mode of the time synchronization subsystem. */
	TimeSyncMode getmode();
	void setmode(TimeSyncMode mode);
	
	/** Extensions to add new named properties to the object. */
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Expansions to add new named objects to the object. */
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
