/*
 * Configures occupancy counting for a partition: an enable flag, a maximum and a minimum count,
 * and an adjust value, all with paired accessors.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionOccupancy {

	public abstract boolean getenable();

	public abstract void setenable(boolean value);

	/**
	 * The counts are long values; nothing here rejects negatives or requires the minimum to stay
	 * at or below the maximum.
	 */
	public abstract long getmaximumCount();

	public abstract void setmaximumCount(long value);

	public abstract long getminimumCount();

	public abstract void setminimumCount(long value);

	public abstract long getadjustValue();

	public abstract void setadjustValue(long value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
