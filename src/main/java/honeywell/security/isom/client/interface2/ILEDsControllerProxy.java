/*
 * Declares the client proxy contract for LEDs, with no add, delete or config calls. It offers one
 * call reading all LED states, three capability queries, and two per-LED commands that switch an
 * LED to normal or release. Each method ends with IIsomHeaders and IIsomFilters and returns an
 * IIsomStatus typed with ResponseStatus first.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.leds.LEDEvents;
import proxy.honeywell.security.isom.leds.LEDOperations;
import proxy.honeywell.security.isom.leds.LEDReleasePattern;
import proxy.honeywell.security.isom.leds.LEDStateList;
import proxy.honeywell.security.isom.leds.LEDSupportedRelations;

/**
 * No method reads one LED's state; LEDStateList from getallledstates is the only state result.
 * ledreleasestate is the only method that takes a value beyond id, headers and filters, the
 * LEDReleasePattern.
 */
public interface ILEDsControllerProxy {
    
    
    /**
     * Method : Get All LED States
     */
    IIsomStatus<ResponseStatus, LEDStateList> getallledstates( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : LEDs Supported Events
     */
    IIsomStatus<ResponseStatus, LEDEvents> getledssupportedevents( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : LEDs Supported Operations
     */
    IIsomStatus<ResponseStatus, LEDOperations> getledssupportedoperations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : LEDs Supported Relations
     */
    IIsomStatus<ResponseStatus, LEDSupportedRelations> getledssupportedrelations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Set LED to Normal State
     */
    IIsomStatus<ResponseStatus, ResponseStatus> lednormalstate(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Set LEDs to Release State
     */
    IIsomStatus<ResponseStatus, ResponseStatus> ledreleasestate(String id, LEDReleasePattern led_release_pattern, IIsomHeaders headers, IIsomFilters filters);
}
