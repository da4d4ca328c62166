package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupConfigList;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupEntityList;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupEvents;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupOperations;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupState;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupStateList;
import proxy.honeywell.security.isom.activationgroups.ActivationGroupSupportedRelations;

/**
 * The proxy class defining the activationgroups operation.
 */
public interface IActivationGroupsControllerProxy {

    /**
     * Query all Activation Group states
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Set of outputs resulting from performing an operations associated with an activation group
     */
    IIsomStatus<ResponseStatus, ActivationGroupStateList> getallactivationgroupstates(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Activation Groups Supported Operations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Activation Group supported Operations
     */
    IIsomStatus<ResponseStatus, ActivationGroupOperations> getactivationgroupssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Activation Groups Supported Events
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Activation Group supported events
     */
    IIsomStatus<ResponseStatus, ActivationGroupEvents> getactivationgroupssupportedevents(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Activation Group Configuration List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Desired Activation Group configuration list
     */
    IIsomStatus<ResponseStatus, ActivationGroupConfigList> getactivationgroupconfig(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get Activation Group Supported Relations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return ActivationGroup extended relationship
     */
    IIsomStatus<ResponseStatus, ActivationGroupSupportedRelations> getactivationgroupssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Activation Group State
     * @param id Activation Group Identifier
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return The configured structure and current contents of an activation group
     */
    IIsomStatus<ResponseStatus, ActivationGroupState> getactivationgroupstate(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get ActivationGroup Entities List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifier, name and its time stamp for an activation group
     */
    IIsomStatus<ResponseStatus, ActivationGroupEntityList> getactivationgroupentitylist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Unomit Activation Group
     * @param id Activation Group Identifier
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of an actuation request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> unomitactivationgroup(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Omit Activation Group
     * @param id Activation Group Identifier
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of an actuation request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> omitactivationgroup(String id, IIsomHeaders headers, IIsomFilters filters);
}
