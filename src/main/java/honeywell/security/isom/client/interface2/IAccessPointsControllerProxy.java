package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.accesspoints.APConfigList;
import proxy.honeywell.security.isom.accesspoints.APEvents;
import proxy.honeywell.security.isom.accesspoints.APOperations;
import proxy.honeywell.security.isom.accesspoints.APSupportedRelations;
import proxy.honeywell.security.isom.pms.PMState;
import proxy.honeywell.security.isom.pms.PMStateList;

/**
 * The proxy class defining the accesspoints operation.
 */
public interface IAccessPointsControllerProxy {

    /**
     * Query Access Point Configuration List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Access point configuration list
     */
    IIsomStatus<ResponseStatus, APConfigList> getaplist(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Access Point State List
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Access point state list
     */
    IIsomStatus<ResponseStatus, PMStateList> getallaccesspointstate(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Access Point Supported Relations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Accesspoint extended resource relationship
     */
    IIsomStatus<ResponseStatus, APSupportedRelations> getapssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Access Point Supported Operations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return AccessPoints supported operations
     */
    IIsomStatus<ResponseStatus, APOperations> getapssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Access Point Supported Events
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return AP supported events
     */
    IIsomStatus<ResponseStatus, APEvents> getapssupportedevents(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Add adds Access Point configuration with given parameters
     * @param body The data for creating the new APConfig resource
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addap(APConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Delete Access Point Configuration
     * @param id Id of access point configuration
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deleteap(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Access Point Configuration
     * @param id Id of access point configuration
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Access point configuration
     */
    IIsomStatus<ResponseStatus, APConfig> getapdetails(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query Access Point State
     * @param id Id of access point configuration
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Physical Access Point state
     */
    IIsomStatus<ResponseStatus, PMState> getaccesspointstate(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Modify Access Point Configuration
     * @param id Id of access point configuration
     * @param body Access point configuration
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyapdetails(String id, APConfig body, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Start Reader Range Evaluation Test
     * @param id Id of access point configuration
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startrangetestforreader(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Stop Reader Range Evaluation Tests
     * @param id Id of access point configuration
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopreadrangetestforreader(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Start Readers Range Evaluation Tests
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> startreadrangetestforreaders(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Stop Reader Range Evaluation Test
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return Identifies the status of a create or delete request
     */
    IIsomStatus<ResponseStatus, ResponseStatus> stopreadrangetestforreaders(IIsomHeaders headers, IIsomFilters filters);
}
