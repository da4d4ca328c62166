/*
 * Declares the client-side contract for controller-wide calls. Each of its eight methods takes
 * only IIsomHeaders and IIsomFilters and returns an IIsomStatus whose first type argument is
 * always ResponseStatus and whose second is the call's payload. createtoken and revoketoken put
 * ResponseStatus in both slots, so they yield a status alone. The rest return capability or model
 * descriptions.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.EntityTypes;
import proxy.honeywell.security.isom.IsomSchemaList;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.SupportedEvents;
import proxy.honeywell.security.isom.SupportedOperations;
import proxy.honeywell.security.isom.SupportedRelations;

/**
 * No method takes an entity id, so headers and filters alone shape each request.
 * modifiedentitytypes and supportedentitytypes share the EntityTypes payload type, so a caller
 * tells their results apart only by which method it called.
 */
public interface IIsomControllerProxy {
    
    
    /**
     * Method : Create Token
     */
    IIsomStatus<ResponseStatus, ResponseStatus> createtoken( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Supported Events
     */
    IIsomStatus<ResponseStatus, SupportedEvents> getisomssupportedevents( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Supported Operations
     */
    IIsomStatus<ResponseStatus, SupportedOperations> getisomssupportedoperations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Supported Relations
     */
    IIsomStatus<ResponseStatus, SupportedRelations> getisomssupportedrelations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : ISOM Model
     */
    IIsomStatus<ResponseStatus, IsomSchemaList> isommodel( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Modified Entity Types
     */
    IIsomStatus<ResponseStatus, EntityTypes> modifiedentitytypes( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Revoke Token
     */
    IIsomStatus<ResponseStatus, ResponseStatus> revoketoken( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Supported Entity Types
     */
    IIsomStatus<ResponseStatus, EntityTypes> supportedentitytypes( IIsomHeaders headers, IIsomFilters filters);
}
