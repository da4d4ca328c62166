package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfig;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfigList;
import proxy.honeywell.security.isom.keyfobs.KeyFobEntityList;
import proxy.honeywell.security.isom.keyfobs.KeyFobEvents;
import proxy.honeywell.security.isom.keyfobs.KeyFobOperations;
import proxy.honeywell.security.isom.keyfobs.KeyFobSupportedRelations;

/**
 * Client-side contract for key fob calls. Add takes a config with no separate id, while modify
 * takes both an id and a config, so the id passed to modify names the target apart from the
 * config. Writes return only a ResponseStatus; lists come back as KeyFobConfigList or
 * KeyFobEntityList, and the list calls take no id, so any narrowing rests on the filters.
 */
public interface IKeyFobsControllerProxy {
    
    
    /**
     * Method : Add Key Fob
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addkeyfob( KeyFobConfig config, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Delete Key Fob
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deletekeyfob(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Key Fob Details
     */
    IIsomStatus<ResponseStatus, KeyFobConfig> getkeyfobdetails(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Key Fob Entity List
     */
    IIsomStatus<ResponseStatus, KeyFobEntityList> getkeyfobentitylist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Key Fob List
     */
    IIsomStatus<ResponseStatus, KeyFobConfigList> getkeyfoblist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Key Fob Supported Events
     */
    IIsomStatus<ResponseStatus, KeyFobEvents> getkeyfobssupportedevents( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Key Fob Supported Operations
     */
    IIsomStatus<ResponseStatus, KeyFobOperations> getkeyfobssupportedoperations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Key Fob Supported Relations
     */
    IIsomStatus<ResponseStatus, KeyFobSupportedRelations> getkeyfobssupportedrelations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Modify Key Fob Details
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifykeyfobdetails(String id, KeyFobConfig config, IIsomHeaders headers, IIsomFilters filters);
}
