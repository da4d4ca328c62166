package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.devices.ReleasePattern;
import proxy.honeywell.security.isom.outputs.OutputConfig;
import proxy.honeywell.security.isom.outputs.OutputConfigList;
import proxy.honeywell.security.isom.outputs.OutputEntity;
import proxy.honeywell.security.isom.outputs.OutputEntityList;
import proxy.honeywell.security.isom.outputs.OutputEvents;
import proxy.honeywell.security.isom.outputs.OutputOperations;
import proxy.honeywell.security.isom.outputs.OutputSupportedRelations;

/**
 * Client-side contract for output calls. It creates with createoutput rather than an add method,
 * and its state reads use the shared DeviceState types. The two release calls put the
 * ReleasePattern before the id, unlike the LED call, so callers must not rely on a common argument
 * order. The all-outputs normal and release calls take no id and so act on whatever set the
 * filters or server select. Every write returns only a ResponseStatus.
 */
public interface IOutputsControllerProxy {
    
    
    /**
     * Method : Create Output
     */
    IIsomStatus<ResponseStatus, ResponseStatus> createoutput( OutputConfig config, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Delete Output
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deleteoutput(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get All Outputs State
     */
    IIsomStatus<ResponseStatus, DeviceStateList> getalloutputstate( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Output Details
     */
    IIsomStatus<ResponseStatus, OutputConfig> getoutputdetails(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Output Entity Details
     */
    IIsomStatus<ResponseStatus, OutputEntity> getoutputentitydetails(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Output Entity List
     */
    IIsomStatus<ResponseStatus, OutputEntityList> getoutputentitylist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Output List
     */
    IIsomStatus<ResponseStatus, OutputConfigList> getoutputlist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Output's Supported Events
     */
    IIsomStatus<ResponseStatus, OutputEvents> getoutputssupportedevents( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Output's Supported Operations
     */
    IIsomStatus<ResponseStatus, OutputOperations> getoutputssupportedoperations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Output's Supported Relations
     */
    IIsomStatus<ResponseStatus, OutputSupportedRelations> getoutputssupportedrelations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Output State
     */
    IIsomStatus<ResponseStatus, DeviceState> getoutputstate(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Modify Output Details
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyoutputdetails(String id, OutputConfig config, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Restore Output to Schedule State
     */
    IIsomStatus<ResponseStatus, ResponseStatus> restoreoutputtoscheduledstate(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Set All Outputs to Normal State
     */
    IIsomStatus<ResponseStatus, ResponseStatus> setoutputstonormalstate( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Set All Outputs to Release State
     */
    IIsomStatus<ResponseStatus, ResponseStatus> setoutputstoreleasestate( ReleasePattern releasePattern,  IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Set Output to Normal State
     */
    IIsomStatus<ResponseStatus, ResponseStatus> setoutputtonormalstate(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Set Output to Release State
     */
    IIsomStatus<ResponseStatus, ResponseStatus> setoutputtoreleasestate( ReleasePattern releasePattern, String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Set Output to Toggle State
     */
    IIsomStatus<ResponseStatus, ResponseStatus> setoutputtotogglestate(String id, IIsomHeaders headers, IIsomFilters filters);
}
