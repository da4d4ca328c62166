/*
 * Declares the client proxy contract for keypads: adding, deleting, reading and modifying keypads,
 * plus listing them and querying what they support. Every method ends with IIsomHeaders and
 * IIsomFilters and returns an IIsomStatus with ResponseStatus as its first type argument.
 * KeyPadConfig is both the input to addkeypad and modifykeypaddetails and the payload of
 * getkeypaddetails. By type, a fetched config can therefore be passed back for modification.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.keypads.KeyPadConfig;
import proxy.honeywell.security.isom.keypads.KeyPadConfigList;
import proxy.honeywell.security.isom.keypads.KeyPadEntityList;
import proxy.honeywell.security.isom.keypads.KeyPadEvents;
import proxy.honeywell.security.isom.keypads.KeyPadOperations;
import proxy.honeywell.security.isom.keypads.KeyPadSupportedRelations;

/**
 * addkeypad, deletekeypad and modifykeypaddetails return ResponseStatus in both IIsomStatus slots,
 * so they carry no payload beyond the status. getkeypaddetails is the only read that takes an id;
 * the other reads return whole lists or capability types. Unlike the key switch and output
 * contracts, this one has no state query.
 */
public interface IKeyPadsControllerProxy {
    
    
    /**
     * Method : Add KeyPad
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addkeypad( KeyPadConfig config, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Delete KeyPad
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deletekeypad(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get Key Pad Details
     */
    IIsomStatus<ResponseStatus, KeyPadConfig> getkeypaddetails(String id, IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get KeyPad Entity List
     */
    IIsomStatus<ResponseStatus, KeyPadEntityList> getkeypadentitylist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Get KeyPad List
     */
    IIsomStatus<ResponseStatus, KeyPadConfigList> getkeypadlist( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Key Pad Supported Events
     */
    IIsomStatus<ResponseStatus, KeyPadEvents> getkeypadssupportedevents( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Key Pad Supported Operations
     */
    IIsomStatus<ResponseStatus, KeyPadOperations> getkeypadssupportedoperations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Key Pad Supported Relations
     */
    IIsomStatus<ResponseStatus, KeyPadSupportedRelations> getkeypadssupportedrelations( IIsomHeaders headers, IIsomFilters filters);
    
    /**
     * Method : Modify KeyPad Details
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifykeypaddetails(String id, KeyPadConfig config, IIsomHeaders headers, IIsomFilters filters);
}
