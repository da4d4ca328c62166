package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfig;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfigList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchEntityList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchEvents;
import proxy.honeywell.security.isom.keyswitches.KeySwitchOperations;
import proxy.honeywell.security.isom.keyswitches.KeySwitchSupportedRelations;

/**
 * Client-side contract for key switch calls. Unlike key fobs and keypads this adds state calls,
 * and those return the shared DeviceState and DeviceStateList types rather than a
 * key-switch-specific one, so a change to those types reaches every device interface that uses
 * them. Add takes only a config, modify takes an id plus a config, and writes return only a
 * ResponseStatus. The "keyswitchs" spelling in the supported-* method names is part of the
 * signatures and must be kept by implementers.
 */
public interface IKeySwitchesControllerProxy {
    
    
    /**
     * Method : Add Key Switch
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addkeyswitch( KeySwitchConfig config, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Delete Key Switch
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deletekeyswitch(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get All Key Switches State
     */
    IIsomStatus<ResponseStatus, DeviceStateList> getallkeyswitchesstates( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Key Switch Details
     */
    IIsomStatus<ResponseStatus, KeySwitchConfig> getkeyswitchdetails(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Key Switch Entity List
     */
    IIsomStatus<ResponseStatus, KeySwitchEntityList> getkeyswitchentitylist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Key Switch List
     */
    IIsomStatus<ResponseStatus, KeySwitchConfigList> getkeyswitchlist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Key Switch Supported Events
     */
    IIsomStatus<ResponseStatus, KeySwitchEvents> getkeyswitchssupportedevents( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Key Switch Supported Operations
     */
    IIsomStatus<ResponseStatus, KeySwitchOperations> getkeyswitchssupportedoperations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Key Switch Supported Relations
     */
    IIsomStatus<ResponseStatus, KeySwitchSupportedRelations> getkeyswitchssupportedrelations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Key Switch State
     */
    IIsomStatus<ResponseStatus, DeviceState> getkeyswitchstate(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Modify Key Switch Details
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifykeyswitchdetails(String id, KeySwitchConfig config, IIsomHeaders headers, IIsomFilters filters);
}
