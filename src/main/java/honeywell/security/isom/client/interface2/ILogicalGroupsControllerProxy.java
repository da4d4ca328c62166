/*
 * Declares the client proxy contract for logical groups: reading one group's config or entity by
 * id, listing configs or entities, querying supported events, operations and relations, and
 * modifying a group. No method adds or deletes a group, so the group set cannot change through
 * this contract. Every method ends with IIsomHeaders and IIsomFilters and returns an IIsomStatus
 * typed with ResponseStatus first.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupConfig;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupConfigList;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEntity;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEntityList;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEvents;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupOperations;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupSupportedRelations;

/**
 * modifylogicalgroupdetails is the only write. It takes the id and a LogicalGroupConfig and
 * returns ResponseStatus in both slots. The config and entity views are separate types,
 * LogicalGroupConfig and LogicalGroupEntity. Each has a by-id getter and a list getter, so a
 * caller picks which view to read rather than deriving one from the other.
 */
public interface ILogicalGroupsControllerProxy {
    
    
    /**
     * Method : Get Logical Group Details
     */
    IIsomStatus<ResponseStatus, LogicalGroupConfig> getlogicalgroupdetails(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Logical Group Entity Details
     */
    IIsomStatus<ResponseStatus, LogicalGroupEntity> getlogicalgroupentitydetails(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Logical Group Entity List
     */
    IIsomStatus<ResponseStatus, LogicalGroupEntityList> getlogicalgroupentitylist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Logical Group List
     */
    IIsomStatus<ResponseStatus, LogicalGroupConfigList> getlogicalgrouplist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Logical Group Supported Events
     */
    IIsomStatus<ResponseStatus, LogicalGroupEvents> getlogicalgroupssupportedevents( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Logical Group Supported Operations
     */
    IIsomStatus<ResponseStatus, LogicalGroupOperations> getlogicalgroupssupportedoperations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Logical Group Supported Relations
     */
    IIsomStatus<ResponseStatus, LogicalGroupSupportedRelations> getlogicalgroupssupportedrelations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Modify Logical Group Details
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifylogicalgroupdetails(String id, LogicalGroupConfig config, IIsomHeaders headers, IIsomFilters filters);
}
