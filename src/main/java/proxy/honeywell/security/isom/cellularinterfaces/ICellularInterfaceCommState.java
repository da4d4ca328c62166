/*
 * Declares the accessors for the communication state of a cellular interface: its id, a list of
 * CommState values, a link quality value, a time since link quality was last measured, and several
 * signal readings, plus metadata, extension and expand. The interface is package-private, so only
 * types in this package can implement it.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;
import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface for the Cellular Interface Comm State.
 */
interface ICellularInterfaceCommState
{
	public abstract String getid();
	
	public abstract void setid(String id);
	
	/**
	 * The state is a list, so more than one CommState can be reported at once.
	 */
	public abstract ArrayList<CommState> getstate();
	
	public abstract void setstate(ArrayList<CommState> state);
	
	/**
	 * Link quality and the signal readings below use the primitive long, so an implementation
	 * cannot return null for them.
	 */
	public abstract long getlinkQuality();
	
	public abstract void setlinkQuality(long linkQuality);
	
	public abstract String gettimeSinceLastLQMeasured();
	
	public abstract void settimeSinceLastLQMeasured(String timeSinceLastLQMeasured);
	
	/**
	 * Comes paired with gettimeSinceLastLQMeasured and uses a leading underscore; both are typed
	 * as String, not as a number.
	 */
	public abstract String get_timeSinceLastLQMeasured_nanoSecs();
	
	public abstract void set_timeSinceLastLQMeasured_nanoSecs(String _timeSinceLastLQMeasured_nanoSecs);
	
	public abstract long getrssi();
	
	public abstract void setrssi(long rssi);
	
	public abstract long getrscp();
	
	public abstract void setrscp(long rscp);
	
	/**
	 * Declared as long like rssi and rscp.
	 */
	public abstract long getEc_s_Io();
	
	public abstract void setEc_s_Io(long ec_s_Io);
	
	public abstract long getEc_s_No();
	
	public abstract void setEc_s_No(long ec_s_No);
	
	public abstract IsomMetadata getmetadata();
	
	public abstract void setmetadata(IsomMetadata metadata);
	
	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> extension);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion expand);
}
