/*
 * Declares the client-side contract for detector group types: reading one DetectorGroupTypeConfig,
 * listing configs and entities, and modifying or deleting a type. Each method ends with
 * IIsomHeaders and IIsomFilters and returns an IIsomStatus with ResponseStatus as its first type
 * argument. No add call or supported-events query is declared here.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfig;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfigList;
import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeEntityList;

/**
 * IDetectorGroupTypesControllerProxy ISOM controller proxy interface.
 */
public interface IDetectorGroupTypesControllerProxy
{ 

    /**
     * Delete, config read and modify are all keyed by detectorgrouptypesheader_childid.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deletedetectorgrouptypes(String detectorgrouptypesheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, DetectorGroupTypeConfig> getdetectorgrouptypeconfig(String detectorgrouptypesheader_childid, IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, DetectorGroupTypeEntityList> getdetectorgrouptypeentitylist(IIsomHeaders headers, IIsomFilters filters);

	public IIsomStatus<ResponseStatus, DetectorGroupTypeConfigList> getdetectorgrouptypelist(IIsomHeaders headers, IIsomFilters filters);

	/**
	 * Returns only a ResponseStatus payload, so the stored config is read back with
	 * getdetectorgrouptypeconfig.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifydetectorgrouptypedetails(String detectorgrouptypesheader_childid, DetectorGroupTypeConfig body, IIsomHeaders headers, IIsomFilters filters);

}
