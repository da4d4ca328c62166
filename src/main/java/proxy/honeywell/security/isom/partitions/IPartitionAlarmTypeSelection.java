/*
 * Selects which alarm categories apply, as six boolean flags (always, intruder, fire, technical,
 * panic, tamper), each with a getter and setter.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * IPartitionAlarmIndication uses PartitionAlarmTypeSelection as its alarm type; unlike
 * IPartitionAlarmState, this selection has no carbon-monoxide entry.
 */
interface IPartitionAlarmTypeSelection {

	public abstract boolean getalways();

	public abstract void setalways(boolean value);

	public abstract boolean getintruder();

	public abstract void setintruder(boolean value);

	public abstract boolean getfire();

	public abstract void setfire(boolean value);

	public abstract boolean gettechnical();

	public abstract void settechnical(boolean value);

	public abstract boolean getpanic();

	public abstract void setpanic(boolean value);

	public abstract boolean gettamper();

	public abstract void settamper(boolean value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
