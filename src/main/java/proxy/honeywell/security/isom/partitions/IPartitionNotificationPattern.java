/*
 * Describes a named notification pattern with an id and four phases (pre-condition, pre-warn,
 * delay and active). Each phase holds its own PartitionNotification object.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionNotificationPattern {

	public abstract String getname();

	public abstract void setname(String value);

	public abstract String getid();

	public abstract void setid(String value);

	/**
	 * Because every phase is a separate PartitionNotification, each can have its own sounder type,
	 * style and duration.
	 */
	public abstract PartitionNotification getpreCondition();

	public abstract void setpreCondition(PartitionNotification value);

	public abstract PartitionNotification getprewarn();

	public abstract void setprewarn(PartitionNotification value);

	public abstract PartitionNotification getdelay();

	public abstract void setdelay(PartitionNotification value);

	public abstract PartitionNotification getactive();

	public abstract void setactive(PartitionNotification value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
