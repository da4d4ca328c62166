/*
 * Declares get/set pairs for eight boolean set-type flags plus expansion and extension slots,
 * which PartitionSetTypeSelection implements with plain fields.
 */
package proxy.honeywell.security.isom.ac;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Accessor contract for choosing set types; one primitive flag per PartitionSetType, so a missing
 * value reads as false.
 */
interface IPartitionSetTypeSelection {

	/**
	 * The interface has no public modifier, so only types in this package can refer to it; code in
	 * other packages has to use the implementing class.
	 */
	public abstract boolean getunSet();

	public abstract void setunSet(boolean value);

	public abstract boolean getpartSet();

	public abstract void setpartSet(boolean value);

	public abstract boolean getpartSetInstant();

	public abstract void setpartSetInstant(boolean value);

	public abstract boolean getpartSetNight();

	public abstract void setpartSetNight(boolean value);

	public abstract boolean getforcePartSet();

	public abstract void setforcePartSet(boolean value);

	public abstract boolean getfullSet();

	public abstract void setfullSet(boolean value);

	public abstract boolean getfullSetMax();

	public abstract void setfullSetMax(boolean value);

	public abstract boolean getforceFullSet();

	public abstract void setforceFullSet(boolean value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
