package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.cosensors.COSensorEvents;
import proxy.honeywell.security.isom.cosensors.COSensorOperations;
import proxy.honeywell.security.isom.cosensors.COSensorState;
import proxy.honeywell.security.isom.cosensors.COSensorStateList;
import proxy.honeywell.security.isom.cosensors.COSensorSupportedRelations;

/**
 * The proxy class defining the cosensors operation.
 */
public interface ICOSensorsControllerProxy {

    /**
     * Query CO Sensor States
     * @param id CO Sensor Identifier
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return CO sensor state
     */
    IIsomStatus<ResponseStatus, COSensorState> getcosensorstate(String id, IIsomHeaders headers, IIsomFilters filters);

    /**
     * Query multiple CO Sensor States
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return multiple CO sensor states
     */
    IIsomStatus<ResponseStatus, COSensorStateList> getmultiplecosensorstate(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get CO Sensor Relationships
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return CO Sensors extended resource relationship
     */
    IIsomStatus<ResponseStatus, COSensorSupportedRelations> getcosensorssupportedrelations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get CO Sensors Supported Operations
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return CO Sensors supported operations
     */
    IIsomStatus<ResponseStatus, COSensorOperations> getcosensorssupportedoperations(IIsomHeaders headers, IIsomFilters filters);

    /**
     * Get CO Sensors Supported Events
     * @param headers Metadata for a request
     * @param filters Filter parameters for GET methods
     * @return CO Sensors supported events
     */
    IIsomStatus<ResponseStatus, COSensorEvents> getcosensorssupportedevents(IIsomHeaders headers, IIsomFilters filters);
}
