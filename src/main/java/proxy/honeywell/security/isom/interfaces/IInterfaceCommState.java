/*
 * Accessor contract for one interface's communication status. It covers an id, rssi and
 * linkQuality numbers, the timeSinceLastLQMeasured value, rx/tx counters, a list of CommState
 * values and metadata. The elapsed time is exposed twice: once through gettimeSinceLastLQMeasured
 * and once as a separate _nanoSecs string.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;
import proxy.honeywell.security.isom.IsomMetadata;

interface IInterfaceCommState  {
	public String getid();
	public void setid(String id);
	public long getrssi();
	public void setrssi(long rssi);
	public long getlinkQuality();
	public void setlinkQuality(long linkQuality);
	public String gettimeSinceLastLQMeasured();
	public void settimeSinceLastLQMeasured(String timeSinceLastLQMeasured);
	public String get_timeSinceLastLQMeasured_nanoSecs();
	public void set_timeSinceLastLQMeasured_nanoSecs(String timeSinceLastLQMeasured_nanoSecs);
	public InterfaceCommCounters getcommCounters();
	public void setcommCounters(InterfaceCommCounters commCounters);
	/**
	 * The state is a list, so one record can carry several CommState values at once.
	 */
	public ArrayList<CommState> getstate();
	public void setstate(ArrayList<CommState> state);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
