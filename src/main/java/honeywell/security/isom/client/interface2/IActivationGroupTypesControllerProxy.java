package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeConfig;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeConfigList;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeEntityList;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeEvents;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeOperations;
import proxy.honeywell.security.isom.activationgrouptypes.ActivationGroupTypeSupportedRelations;

/**
 * The proxy class defining the activationgrouptypes operation.
 */
public interface IActivationGroupTypesControllerProxy {

    /**
     * Query ActivationGroup Types Supported Events
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return ActivationGroupType events supported by GetActivationGroupTypeList EndPoint
     */
    IIsomStatus<ResponseStatus, ActivationGroupTypeEvents> getactivationgrouptypesupportedevents(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get ActivationGroup Type Supported Relations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return ActivationGroupType  supported Relationships
     */
    IIsomStatus<ResponseStatus, ActivationGroupTypeSupportedRelations> getactivationgrouptypesupportedrelations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get ActivationGroup Types Supported Operations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return ActivationGroupType  supported operations
     */
    IIsomStatus<ResponseStatus, ActivationGroupTypeOperations> getactivationgrouptypesupportedoperations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Activation Group Types list
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Active Immutable Activation Group Type resource list
     */
    IIsomStatus<ResponseStatus, ActivationGroupTypeConfigList> getactivationgrouptypelist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Delete ActivationGroup Type
     * @param id ActivationGroup Type identifier
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Successful response for a delete leads to remove the ActivationGroup type from the list of ActivationGroup type supported by the controller End Point
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deleteactivationgrouptypes(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Activation Group Type Details
     * @param id ActivationGroup Type identifier
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return The Activation Group Type configuration
     */
    IIsomStatus<ResponseStatus, ActivationGroupTypeConfig> getactivationgrouptypeconfig(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Modify ActivationGroup Type Details
     * @param id ActivationGroup Type identifier
     * @param body Configuration details of an Activation Group Type
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Successful response for put signifies a set of values associated with the instance
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyactivationgrouptypedetails(String id, ActivationGroupTypeConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get ActivationGroup Type Entity List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifier, and name for an Activation Group Type
     */
    IIsomStatus<ResponseStatus, ActivationGroupTypeEntityList> getactivationgrouptypeentitylist(IIsomHeaders headers, IIsomFilters filters);
}
