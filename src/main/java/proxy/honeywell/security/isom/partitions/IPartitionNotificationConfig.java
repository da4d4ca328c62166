/*
 * Collects a partition's notification settings: metadata, a beep-mode flag, a part-set
 * annunciation flag, and lists of state-change confirmations and of alarm, release and trouble
 * indicators. Each list is a concrete ArrayList, so a partition can carry several entries of each
 * kind.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPartitionNotificationConfig {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	public abstract boolean getbeepMode();

	public abstract void setbeepMode(boolean value);

	/**
	 * Entries are PartitionSetStateChangeConfirmation objects.
	 */
	public abstract ArrayList<PartitionSetStateChangeConfirmation> getstateChangeConfirm();

	public abstract void setstateChangeConfirm(
			ArrayList<PartitionSetStateChangeConfirmation> value);

	public abstract boolean getpartSetAnnunciation();

	public abstract void setpartSetAnnunciation(boolean value);

	/**
	 * Each entry is a PartitionAlarmIndication, the shape IPartitionAlarmIndication declares: a
	 * notification pattern, an alarm-type selection and an indicator instance.
	 */
	public abstract ArrayList<PartitionAlarmIndication> getalarmIndicator();

	public abstract void setalarmIndicator(
			ArrayList<PartitionAlarmIndication> value);

	/**
	 * Release and trouble indicators are held in separate lists, apart from the alarm indicators.
	 */
	public abstract ArrayList<PartitionReleaseIndication> getreleaseIndicator();

	public abstract void setreleaseIndicator(
			ArrayList<PartitionReleaseIndication> value);

	public abstract ArrayList<PartitionTroubleIndication> gettroubleIndicator();

	public abstract void settroubleIndicator(
			ArrayList<PartitionTroubleIndication> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
