/*
 * Gathers a partition's whole configuration behind paired accessors: metadata, identifiers, type,
 * relations, omit setting, and nested notification, set, test and anti-passback configurations.
 * Most members are composite types from this package; the anti-passback configuration is imported
 * from the access-control package. IPartitionEntity pairs a PartitionConfig with a PartitionState,
 * and IPartitionConfigList holds many PartitionConfig objects.
 */
package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.ac.PartitionAntiPassback;

interface IPartitionConfig {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	public abstract PartitionIdentifiers getidentifiers();

	public abstract void setidentifiers(PartitionIdentifiers value);

	public abstract PartitionType gettype();

	public abstract void settype(PartitionType value);

	/**
	 * A list, so one partition can carry several PartitionRelation entries, each naming a relation
	 * and a target entity id as IPartitionRelation declares.
	 */
	public abstract ArrayList<PartitionRelation> getrelation();

	public abstract void setrelation(ArrayList<PartitionRelation> value);

	/**
	 * Uses the same PartitionOmitType that IPartitionOmitState reports as a partition's current
	 * omit state.
	 */
	public abstract PartitionOmitType getomit();

	public abstract void setomit(PartitionOmitType value);

	/**
	 * The notification configuration nests the alarm, release and trouble indicator lists
	 * described by IPartitionNotificationConfig.
	 */
	public abstract PartitionNotificationConfig getnotificationConfig();

	public abstract void setnotificationConfig(
			PartitionNotificationConfig value);

	public abstract PartitionSetConfig getsetConfig();

	public abstract void setsetConfig(PartitionSetConfig value);

	public abstract PartitionTestConfig gettestConfig();

	public abstract void settestConfig(PartitionTestConfig value);

	public abstract PartitionAntiPassback getantiPassback();

	public abstract void setantiPassback(PartitionAntiPassback value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

}
