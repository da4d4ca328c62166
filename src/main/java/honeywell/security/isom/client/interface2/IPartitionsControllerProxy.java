/*
 * Declares the client operations for partitions: configuration reads and edits, adding and
 * deleting, queries for ready, bypass, omit, test, release, trouble, alarm and set state, clearing
 * of alarms, troubles and states, walk tests, timers, bypass and omit commands, and arming and
 * disarming in several modes. Every method returns IIsomStatus with ResponseStatus as its first
 * type argument and ends with IIsomHeaders and IIsomFilters. Single-partition methods take the
 * partition's String id first; the many-partition variants take no id.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.partitions.PartitionAlarmState;
import proxy.honeywell.security.isom.partitions.PartitionBypassState;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfigList;
import proxy.honeywell.security.isom.partitions.PartitionEntityList;
import proxy.honeywell.security.isom.partitions.PartitionEvents;
import proxy.honeywell.security.isom.partitions.PartitionOmitState;
import proxy.honeywell.security.isom.partitions.PartitionOperations;
import proxy.honeywell.security.isom.partitions.PartitionReadyState;
import proxy.honeywell.security.isom.partitions.PartitionReleaseState;
import proxy.honeywell.security.isom.partitions.PartitionSetParams;
import proxy.honeywell.security.isom.partitions.PartitionSetParamsList;
import proxy.honeywell.security.isom.partitions.PartitionSetState;
import proxy.honeywell.security.isom.partitions.PartitionSetStateList;
import proxy.honeywell.security.isom.partitions.PartitionState;
import proxy.honeywell.security.isom.partitions.PartitionStateList;
import proxy.honeywell.security.isom.partitions.PartitionSupportedRelations;
import proxy.honeywell.security.isom.partitions.PartitionTestState;
import proxy.honeywell.security.isom.partitions.PartitionTimerConfig;
import proxy.honeywell.security.isom.partitions.PartitionTroubleState;

/**
 * This interface contains the methods for partitions.
 *
 */
public interface IPartitionsControllerProxy {

	/**
	 * getpartitionconfig returns one PartitionConfig by id, and the same type is the input to
	 * modifypartitiondetails and addpartition, so a config read here has the shape those calls
	 * accept.
	 */
	public IIsomStatus<ResponseStatus, PartitionConfig> getpartitionconfig(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes both the id and the new PartitionConfig; the payload type is ResponseStatus, so the
	 * updated config is not returned through this signature.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifypartitiondetails(String id, PartitionConfig partitionconfig, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionConfigList> getpartitionsconfig(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Returns a PartitionStateList; the per-partition counterpart is getpartitionstate further
	 * down.
	 */
	public IIsomStatus<ResponseStatus, PartitionStateList> getallpartitionsstates(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Each of these per-aspect queries takes only an id and returns its own state type, so a
	 * caller needing several aspects of one partition makes one call per aspect.
	 */
	public IIsomStatus<ResponseStatus, PartitionReadyState> getpartitionreadystate(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionBypassState> getpartitionbypassstate(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionOmitState> getpartitionomitstate(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionTestState> getpartitionteststate(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionReleaseState> getpartitionreleasestate(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * clearpartitionstate is overloaded: this form targets one partition by id, and the form below
	 * takes no id.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitionstate(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Java picks between the two overloads by argument count, so calling the three-argument form
	 * with a null id still selects that form, not this one.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitionstate(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionTroubleState> gettroublestate(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * These three trouble-clearing commands share one shape, an id plus headers and filters, and
	 * differ only in which troubles their names cover.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitioninformationaltroubles(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitiontroublespreventingfullset(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> clearpartitiontroublespreventingfullsetmax(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Takes no id and returns a PartitionEntityList, a different type from the PartitionConfigList
	 * returned by getpartitionsconfig.
	 */
	public IIsomStatus<ResponseStatus, PartitionEntityList> getpartitionentitylist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionAlarmState> getpartitionalarmstate(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * clearallalarms acts on one partition by id; clearallalarmsmultiple below takes neither an id
	 * nor a list, so its only inputs are headers and filters.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearallalarms(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> clearallalarmsmultiple(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> silenceallalarms(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Each clearalarmsoftype method targets one partition by id and has no alarm-type parameter;
	 * the type is fixed by which method is called.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypetamper(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypeintruder(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypefire(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypepanic(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypetechnical(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> clearalarmsoftypealways(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> clearreleasestate(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Walk test start and stop are separate commands on one id, with no argument linking a stop to
	 * an earlier start.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> startpartitionwalktest(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> stoppartitionwalktest(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Both timer commands take a PartitionTimerConfig besides the id, so stopping a timer also
	 * needs a config object.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> startpartitiontimer(String id, PartitionTimerConfig partitiontimerconfig, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> stoppartitiontimer(String id, PartitionTimerConfig partitiontimerconfig, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Bypass, unbypass, omit and unomit each take only an id and return only a ResponseStatus; the
	 * resulting state can be read back with getpartitionbypassstate and getpartitionomitstate.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> partitionbypass(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> partitionunbypass(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> partitionomit(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> partitionunomit(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionState> getpartitionstate(String id, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionOperations> getpartitionssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionEvents> getpartitionssupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionSupportedRelations> getpartitionssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> deletepartition(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * addpartition takes no id; the new partition is described wholly by the PartitionConfig, and
	 * the payload type is ResponseStatus.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> addpartition(PartitionConfig partitionconfig, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * getarmstate returns one PartitionSetState by id; getarmstatemultiple returns a
	 * PartitionSetStateList and takes no id.
	 */
	public IIsomStatus<ResponseStatus, PartitionSetState> getarmstate(String id, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Each set mode comes as a pair: the single form takes an id and PartitionSetParams, and the
	 * multiple form takes one PartitionSetParamsList in their place.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> disarm(String id, PartitionSetParams partitionsetparams, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> disarmmultiple(PartitionSetParamsList partitionsetparamslist, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> armstay(String id, PartitionSetParams partitionsetparams, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> armstaymultiple(PartitionSetParamsList partitionsetparamslist, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> armaway(String id, PartitionSetParams partitionsetparams, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> armawaymultiple(PartitionSetParamsList partitionsetparamslist, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, PartitionSetStateList> getarmstatemultiple(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> forcefullset(String id, PartitionSetParams partitionsetparams, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> forcepartset(String id, PartitionSetParams partitionsetparams, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> forcefullsetmultiple(PartitionSetParamsList partitionsetparamslist, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> forcepartsetmultiple(PartitionSetParamsList partitionsetparamslist, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> arminstant(String id, PartitionSetParams partitionsetparams, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> arminstantmultiple(PartitionSetParamsList partitionsetparamslist, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> armmax(String id, PartitionSetParams partitionsetparams, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> armmaxmultiple(PartitionSetParamsList partitionsetparamslist, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * armnightstay follows the same pair pattern; all set commands return only a ResponseStatus,
	 * so the resulting set state is read back with getarmstate or getarmstatemultiple.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> armnightstay(String id, PartitionSetParams partitionsetparams, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> armnightstaymultiple(PartitionSetParamsList partitionsetparamslist, IIsomHeaders headers, IIsomFilters filters);

}
