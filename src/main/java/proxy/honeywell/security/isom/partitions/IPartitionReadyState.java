/*
 * Reports, for one partition identified by a string id, whether it is ready for each kind of
 * transition: set, full set, full set max, part set, part set instant, part set night and unset.
 * Each readiness value is a separate State from the parent package, so one partition can be ready
 * for some transitions and not others.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

interface IPartitionReadyState {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	public abstract String getid();

	public abstract void setid(String value);

	/**
	 * Readiness for set is a State of its own and is not derived here from the full or part
	 * variants that follow.
	 */
	public abstract State getreadyForSet();

	public abstract void setreadyForSet(State value);

	public abstract State getreadyForFullSet();

	public abstract void setreadyForFullSet(State value);

	public abstract State getreadyForFullSetMax();

	public abstract void setreadyForFullSetMax(State value);

	public abstract State getreadyForPartSet();

	public abstract void setreadyForPartSet(State value);

	public abstract State getreadyForPartSetInstant();

	public abstract void setreadyForPartSetInstant(State value);

	public abstract State getreadyForPartSetNight();

	public abstract void setreadyForPartSetNight(State value);

	public abstract State getreadyForUnset();

	public abstract void setreadyForUnset(State value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
