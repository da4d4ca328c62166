/*
 * Declares the client-side contract for detector groups: reading, modifying and deleting group
 * configs, listing configs and entities, and querying supported events, operations and relations.
 * It also covers reading one or all group states and switching one or many groups between bypass
 * and normal. Each method ends with IIsomHeaders and IIsomFilters and returns an IIsomStatus with
 * ResponseStatus as its first type argument.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfigList;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupEntityList;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupEvents;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupOperations;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupState;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupStateList;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupSupportedRelations;

/**
 * IDetectorGroupsControllerProxy ISOM controller proxy interface.
 */
public interface IDetectorGroupsControllerProxy
{ 

    public IIsomStatus<ResponseStatus, ResponseStatus> deletedetectorgroups(String detectorgroupsheader_childid, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Returns every group's state as a DetectorGroupStateList, while getdetectorgroupstate returns
	 * one group's state.
	 */
	public IIsomStatus<ResponseStatus, DetectorGroupStateList> getalldetectorgroupstates(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Returns a DetectorGroupConfigList and takes no id; one group's config comes from
	 * getdetectorgroupdetails.
	 */
	public IIsomStatus<ResponseStatus, DetectorGroupConfigList> getdetectorgroupconfig(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, DetectorGroupConfig> getdetectorgroupdetails(String detectorgroupsheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, DetectorGroupEntityList> getdetectorgroupentitylist(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * State reads and the bypass and normal commands use landingDeviceId, while the config calls
	 * use detectorgroupsheader_childid.
	 */
	public IIsomStatus<ResponseStatus, DetectorGroupState> getdetectorgroupstate(String landingDeviceId, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, DetectorGroupEvents> getdetectorgroupsupportedevents(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, DetectorGroupOperations> getdetectorgroupsupportedoperations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, DetectorGroupSupportedRelations> getdetectorgroupsupportedrelations(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> modifydetectorgroupdetails(String detectorgroupsheader_childid, DetectorGroupConfig body, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Bypass and normal form a pair, and each takes only the landingDeviceId with no body.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> setdetectorgroupstatetobypass(String landingDeviceId, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> setdetectorgroupstatetonormal(String landingDeviceId, IIsomHeaders headers, IIsomFilters filters);

	/**
	 * The multiple variants take no id or body, so headers and filters are the only arguments that
	 * can select the groups.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> setmultipledetectorgroupstatetobypass(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, ResponseStatus> setmultipledetectorgroupstatetonormal(IIsomHeaders headers, IIsomFilters filters);

}
