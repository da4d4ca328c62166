package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.jobs.JobConfig;
import proxy.honeywell.security.isom.jobs.JobEntity;
import proxy.honeywell.security.isom.jobs.JobEvents;
import proxy.honeywell.security.isom.jobs.JobOperations;
import proxy.honeywell.security.isom.jobs.JobState;
import proxy.honeywell.security.isom.jobs.JobSupportedRelations;

/**
 * Client-side contract for job calls. Methods taking an id act on one job; the "multiple" variants
 * take no id, so the set of jobs to act on can only come from the headers or filters. Start, stop
 * and cancel return only a ResponseStatus, never job data, so a caller needing the new state must
 * ask getjobstate afterwards. Details, entity and state are separate calls with separate payload
 * types.
 */
public interface IJobsControllerProxy {
    
    
    /**
     * Method : Cancel Job
     */
    IIsomStatus<ResponseStatus, ResponseStatus> canceljobexecution(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Cancel Multiple Job Execution
     */
    IIsomStatus<ResponseStatus, ResponseStatus> cancelmultiplejobexecution( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Job Details
     */
    IIsomStatus<ResponseStatus, JobConfig> getjobdetails(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Job Entity Details
     */
    IIsomStatus<ResponseStatus, JobEntity> getjobentitydetails(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Job Supported Events
     */
    IIsomStatus<ResponseStatus, JobEvents> getjobssupportedevents( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Job Supported Operations
     */
    IIsomStatus<ResponseStatus, JobOperations> getjobssupportedoperations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Job Supported Relations
     */
    IIsomStatus<ResponseStatus, JobSupportedRelations> getjobssupportedrelations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Job State
     */
    IIsomStatus<ResponseStatus, JobState> getjobstate(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Start Job Execution
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startjobexecution(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Start Multiple Job Execution
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startmultiplejobexecution( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Stop Job Execution
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopjobexecution(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Stop Multiple Job Execution
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopmultiplejobexecution( IIsomHeaders headers, IIsomFilters filters);
}
