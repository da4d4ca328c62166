/*
 * Describes one notification output: the sounder type, a sounder style taken from the devices
 * package's ReleasePattern, a duration, and a flag for a visible duration.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.ReleasePattern;

interface IPartitionNotification {

	public abstract SounderType getsounderType();

	public abstract void setsounderType(SounderType value);

	public abstract ReleasePattern getsounderStyle();

	public abstract void setsounderStyle(ReleasePattern value);

	/**
	 * The duration is a string, not a numeric or time type.
	 */
	public abstract String getduration();

	public abstract void setduration(String value);

	/**
	 * A second duration property, also a string; the interface does not define how it relates to
	 * the one above, so a caller changing one should keep the other consistent wherever both are
	 * read.
	 */
	public abstract String get_duration_nanoSecs();

	public abstract void set_duration_nanoSecs(String value);

	public abstract boolean getvisibleDuration();

	public abstract void setvisibleDuration(boolean value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
