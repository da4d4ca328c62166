/*
 * Describes one partition alarm indication through paired accessors: the notification pattern that
 * drives the indicators, the alarm-type selection it covers, and a string naming the indicator
 * instance.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPartitionAlarmIndication {

	public abstract PartitionNotificationPattern getindicators();

	public abstract void setindicators(PartitionNotificationPattern value);

	public abstract PartitionAlarmTypeSelection getalarmType();

	public abstract void setalarmType(PartitionAlarmTypeSelection value);

	/**
	 * The instance is a free-form string; nothing here constrains its format or links it to
	 * another identifier.
	 */
	public abstract String getindicatorInstance();

	public abstract void setindicatorInstance(String value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
