/*
 * Exposes the alarm state of one partition through paired accessors: metadata, a string id, an
 * overall State, and one State for each alarm category (always, intruder, fire, technical, panic,
 * tamper, carbon monoxide). Every category uses the shared State type from the parent package, so
 * each is read and replaced the same way.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

interface IPartitionAlarmState {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	public abstract State getstate();

	public abstract void setstate(State value);

	/**
	 * These per-category accessors match the boolean flags of IPartitionAlarmTypeSelection, except
	 * carbon monoxide, which has a State here but no flag there.
	 */
	public abstract State getalways();

	public abstract void setalways(State value);

	public abstract State getintruder();

	public abstract void setintruder(State value);

	public abstract State getfire();

	public abstract void setfire(State value);

	public abstract State gettechnical();

	public abstract void settechnical(State value);

	public abstract String getid();

	public abstract void setid(String value);

	public abstract State getpanic();

	public abstract void setpanic(State value);

	public abstract State gettamper();

	public abstract void settamper(State value);

	public abstract State getcarbonMonoxide();

	public abstract void setcarbonMonoxide(State value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
