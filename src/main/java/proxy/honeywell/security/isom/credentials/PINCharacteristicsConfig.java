package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * PIN settings for a credential; the fields are bound by name when Gson reads and writes JSON.
 */
public class PINCharacteristicsConfig implements IPINCharacteristicsConfig {

    /**
     The pinTimeOut has the details of the timeout period of the PIN.
     Resource: pinCharacteristics
     Access: get, set
     Attribute Type: string
     Required: false
     */
    private String pinTimeOut;

    /**
     The _pinTimeOut_nanoSecs has the details of the timeout period of the PIN in nanoseconds.
     Resource: pinCharacteristics
     Access: get, set
     Attribute Type: string
     Required: false
     */
    private String _pinTimeOut_nanoSecs;
 
    /**
     The pinLength has the details of the number of digits permitted in a PIN.
     Resource: pinCharacteristics
     Access: get, set
     Attribute Type: long
     Required: false
     Must be: Optional writable
     */    
    private long pinLength;
 
    /**
     The metadata contains data about when the resource was created and last modified.  Resource: pinCharacteristics
     Access: get, set
     Attribute Type: metadata
     Required: false
     Must be: Readable and calculated.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     Extension objects are data defined by partners and customers.  Resource: pinCharacteristics
     Access: get, set
     Attribute Type: array of comma separated list of extension objects by square brackets
     Required: false
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     Expansion data of the resource.  Resource: pinCharacteristics
     Access: get, set
     Required: false
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
    Interface implementation of pinLength.
    */
    public long getpinLength() {
        // A primitive long, so a PIN length left unset reads as 0 rather than as absent.
        return pinLength;
    }

    /**
    Interface implementation of pinLength.
    */
    public void setpinLength(long pinLength) {
        // No range check is made; zero or negative lengths are stored as given.
        this.pinLength = pinLength;
    }
    /**
    Interface implementation of _pinTimeOut_nanoSecs.
    */
    public String get_pinTimeOut_nanoSecs() {
        // Kept as a string; nothing here converts it to or from pinTimeOut.
        return _pinTimeOut_nanoSecs;
    }

    /**
    Interface implementation of _pinTimeOut_nanoSecs.
    */
    public void set_pinTimeOut_nanoSecs(String _pinTimeOut_nanoSecs) {
	// Stored as given; it is not checked to be numeric.
	this._pinTimeOut_nanoSecs = _pinTimeOut_nanoSecs;
    }

    /**
    Interface implementation of pinTimeOut.
    */
    public String getpinTimeOut() {
        // Independent of _pinTimeOut_nanoSecs; setting one does not update the other.
        return this.pinTimeOut;
    }

    /**
    Interface implementation of pinTimeOut.
    */
    public void setpinTimeOut(String pinTimeOut) {
        this.pinTimeOut = pinTimeOut;
    }

    /**
     Interface implementation of metadata.
     */
    public IsomMetadata getmetadata() {
        // Gson also reads the keys "Metadata" and "$metadata" into this field.
        return this.metadata;
    }

    /**
     Interface implementation of metadata.
     */
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
    Interface implementation of extension.
    */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, so callers share it with this object.
        return this.extension;
    }

    /**
    Interface implementation of extension.
    */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Keeps the reference it is given; null is accepted.
        this.extension = extension;
    }

    /**
    Interface implementation of expand.
    */
    @Override
    public IsomExpansion getExpand() {
        // Null unless it was set or filled in during deserialization.
        return expand;
    }

    /**
    Interface implementation of expand.
    */
    @Override
    public void setExpand(IsomExpansion expand) {
        // Stored as given, with no copy.
        this.expand = expand;
    }


    
}
