/*
 * Declares the thermostat calls: add, modify, delete and read thermostat configurations, read
 * state for one thermostat or all of them, query supported events, operations and relations, and
 * set a thermostat occupied or unoccupied. Configuration and state are separate types with
 * separate reads: ThermostatConfig and ThermostatConfigList on one side, ThermostatState and
 * ThermostatStateList on the other. Calls that take a String thermostatID pick one thermostat.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.thermostats.ThermostatConfig;
import proxy.honeywell.security.isom.thermostats.ThermostatConfigList;
import proxy.honeywell.security.isom.thermostats.ThermostatEvents;
import proxy.honeywell.security.isom.thermostats.ThermostatOperations;
import proxy.honeywell.security.isom.thermostats.ThermostatState;
import proxy.honeywell.security.isom.thermostats.ThermostatStateList;
import proxy.honeywell.security.isom.thermostats.ThermostatSupportedRelations;

public interface IThermostatsControllerProxy {

    IIsomStatus<ResponseStatus, ResponseStatus> addthermostat(ThermostatConfig thermostatAttributes, IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus<ResponseStatus, ResponseStatus> deletethermostat(String thermostatID, IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Returns state for all thermostats in one call with no ID, so any narrowing can only come
     * through headers and filters.
     */
    IIsomStatus<ResponseStatus,	ThermostatStateList> getallthermostatstates(IIsomHeaders requestHeaders,
            IIsomFilters filters);

    IIsomStatus<ResponseStatus,	ThermostatConfig> getthermostatdetails(String thermostatID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus,	ThermostatConfigList> getthermostatlist(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus, ThermostatEvents> getthermostatssupportedevents(IIsomHeaders requestHeaders,	IIsomFilters filters);

    IIsomStatus<ResponseStatus,	ThermostatOperations> getthermostatssupportedoperations(IIsomHeaders requestHeaders,	IIsomFilters filters);

    IIsomStatus<ResponseStatus,	ThermostatSupportedRelations> getthermostatssupportedrelations(IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus,	ThermostatState> getthermostatstate(String thermostatID, IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Takes the ID and a full ThermostatConfig, the same type that addthermostat takes and
     * getthermostatdetails returns.
     */
    IIsomStatus<ResponseStatus,	ResponseStatus> modifythermostatdetails(String thermostatID, ThermostatConfig thermostatAttributes,
            IIsomHeaders requestHeaders, IIsomFilters filters);

    /**
     * Occupied and unoccupied are two separate calls that take only the thermostatID with no
     * payload and return a bare ResponseStatus.
     */
    IIsomStatus<ResponseStatus,	ResponseStatus> thermostatoccupiedstate(String thermostatID, IIsomHeaders requestHeaders, IIsomFilters filters);

    IIsomStatus<ResponseStatus,	ResponseStatus> thermostatunoccupiedstate(String thermostatID, IIsomHeaders requestHeaders,
            IIsomFilters filters);
}
