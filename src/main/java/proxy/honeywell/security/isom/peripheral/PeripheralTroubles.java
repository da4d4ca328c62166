package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder for the trouble flags of one peripheral. Each flag is a TroubleState that stays
 * null when its key is absent from the JSON.
 */
public class PeripheralTroubles implements IPeripheralTroubles
 {
    /**
     * The field names are the JSON keys, so their mixed case matters: "tamper",
     * "coverContactRemoved" and "masked" start lower case, while the rest start upper case.
     */
    private proxy.honeywell.security.isom.TroubleState tamper;
    private proxy.honeywell.security.isom.TroubleState coverContactRemoved;
    private proxy.honeywell.security.isom.TroubleState masked;
    /**
     * This is read and written as "CommsFailure"; a key written as "commsFailure" would not bind,
     * because Gson matches field names by case.
     */
    private proxy.honeywell.security.isom.TroubleState CommsFailure;
    private proxy.honeywell.security.isom.TroubleState SignalStrengthTooLow;
    private proxy.honeywell.security.isom.TroubleState JamSignal;
    /**
     * The JSON key is "ACLoss" exactly as spelled here, so renaming the field breaks the wire
     * format.
     */
    private proxy.honeywell.security.isom.TroubleState ACLoss;
    private proxy.honeywell.security.isom.TroubleState LowAccu;
    /**
     * "LowAccu" and "LowBattery" are separate flags; both may be set at once.
     */
    private proxy.honeywell.security.isom.TroubleState LowBattery;
    /**
     * The RAM, ROM and bootloader error flags are independent fields with no combined summary.
     */
    private proxy.honeywell.security.isom.TroubleState RAMError;
    private proxy.honeywell.security.isom.TroubleState ROMError;
    private proxy.honeywell.security.isom.TroubleState BootloaderError;
    private proxy.honeywell.security.isom.TroubleState FirmwareIncompatible;
    /**
     * Like the other flags, this defaults to null rather than a "no trouble" value when the key is
     * missing.
     */
    private proxy.honeywell.security.isom.TroubleState WalkTestFailure;
    // optional extension section
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    
    // optional expansion section
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
    A flag that indicates whether the tamper switch is open or closed. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState gettamper()
    {
        return this.tamper;
    }
    /**
     * There is no validation; null clears the flag and drops it from the output JSON, since Gson
     * skips nulls by default.
     */
    public void settamper(proxy.honeywell.security.isom.TroubleState val)
    {
        this.tamper=val;
    }
    
    /**
    A flag that indicates whether the device's cover is open or closed. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getcoverContactRemoved()
    {
        return this.coverContactRemoved;
    }
    public void setcoverContactRemoved(proxy.honeywell.security.isom.TroubleState val)
    {
        this.coverContactRemoved=val;
    }
    
    /**
    A flag that indicates whether mechanical tampering has been detected. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getmasked()
    {
        return this.masked;
    }
    public void setmasked(proxy.honeywell.security.isom.TroubleState val)
    {
        this.masked=val;
    }
    
    /**
    A flag that indicates whether the peripheral has a communications error. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getCommsFailure()
    {
        return this.CommsFailure;
    }
    public void setCommsFailure(proxy.honeywell.security.isom.TroubleState val)
    {
        this.CommsFailure=val;
    }
    
    /**
    A flag that indicates whether the peripheral signal strength is too low. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getSignalStrengthTooLow()
    {
        return this.SignalStrengthTooLow;
    }
    public void setSignalStrengthTooLow(proxy.honeywell.security.isom.TroubleState val)
    {
        this.SignalStrengthTooLow=val;
    }
    
    /**
    A flag that indicates whether the peripheral detects jamming. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getJamSignal()
    {
        return this.JamSignal;
    }
    public void setJamSignal(proxy.honeywell.security.isom.TroubleState val)
    {
        this.JamSignal=val;
    }
    
    /**
    A flag that indicates whether the power supply has a trouble. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getACLoss()
    {
        return this.ACLoss;
    }
    public void setACLoss(proxy.honeywell.security.isom.TroubleState val)
    {
        this.ACLoss=val;
    }
    
    /**
    A flag that indicates whether the peripheral has a low accumulator charged. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getLowAccu()
    {
        return this.LowAccu;
    }
    public void setLowAccu(proxy.honeywell.security.isom.TroubleState val)
    {
        this.LowAccu=val;
    }
    
    /**
    A flag that indicates whether the battery level of peripheral is very low. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getLowBattery()
    {
        return this.LowBattery;
    }
    public void setLowBattery(proxy.honeywell.security.isom.TroubleState val)
    {
        this.LowBattery=val;
    }
    
    /**
    A flag that indicates whether the peripheral has RAM errors. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getRAMError()
    {
        return this.RAMError;
    }
    public void setRAMError(proxy.honeywell.security.isom.TroubleState val)
    {
        this.RAMError=val;
    }
    
    /**
    A flag that indicates whether the peripheral has ROM errors. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getROMError()
    {
        return this.ROMError;
    }
    public void setROMError(proxy.honeywell.security.isom.TroubleState val)
    {
        this.ROMError=val;
    }
    
    /**
    A flag that indicates whether the peripheral has a bootloader error. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getBootloaderError()
    {
        return this.BootloaderError;
    }
    public void setBootloaderError(proxy.honeywell.security.isom.TroubleState val)
    {
        this.BootloaderError=val;
    }
    
    /**
    A flag that indicates whether the peripheral has incompatible firmware. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getFirmwareIncompatible()
    {
        return this.FirmwareIncompatible;
    }
    public void setFirmwareIncompatible(proxy.honeywell.security.isom.TroubleState val)
    {
        this.FirmwareIncompatible=val;
    }
    
    /**
    A flag that indicates whether the peripheral has a walk test error. 
    @see proxy.honeywell.security.isom.TroubleState
    */  
    public proxy.honeywell.security.isom.TroubleState getWalkTestFailure()
    {
        return this.WalkTestFailure;
    }
    public void setWalkTestFailure(proxy.honeywell.security.isom.TroubleState val)
    {
        this.WalkTestFailure=val;
    }
    
    /**
    Customer extension section. Can be null.
    */  
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }
    public void setExtension(ArrayList<IsomExtension> val)
    {
        this.extension=val;
    }
    /**
    Consap expansion section. Can be null.
    */  
    public IsomExpansion getExpand()
    {
        return this.expand;
    }
    public void setExpand(IsomExpansion val)
    {
        this.expand=val;
    }
}
