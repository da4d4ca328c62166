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
 * Occupancy settings for a credential; Gson fills the fields by name, with custom converters for
 * extension and expand.
 */
public class OccupancyConfig implements IOccupancyConfig {
 
    /**
     The exemptedFromTracking provides privilege to user/entity to be exempted from tracking.
     Resource: occupancyConfig
     Access: get, set
     Attribute Type: boolean
     Required: false
     Must be: Optional, writable, default: false
     */
    private boolean exemptedFromTracking;

    /**
     The metadata contains data about when the resource was created and last modified.  Resource: occupancyConfig
     Access: get, set
     Attribute Type: metadata
     Required: false
     Must be: Readable and calculated.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     Extension objects are data defined by partners and customers.  Resource: occupancyConfig
     Access: get, set
     Attribute Type: array of comma separated list of extension objects by square brackets
     Required: false
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     Expansion data of the resource.  Resource: occupancyConfig
     Access: get, set
     Required: false
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     Interface implementation of exemptedFromTracking.
     */
    public boolean getexemptedFromTracking() {
	// A missing JSON field leaves this at the Java default of false, which matches the documented
	// default.
	return this.exemptedFromTracking;
    }

    /**
     Interface implementation of exemptedFromTracking.
     */
    public void setexemptedFromTracking(boolean exemptedFromTracking) {
        this.exemptedFromTracking = exemptedFromTracking;
    }

    /**
     Interface implementation of metadata.
     */
    public IsomMetadata getmetadata() {
        // Gson also accepts the keys "Metadata" and "$metadata" when reading this field, but
        // always writes it as "metadata".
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
        // Returns the stored list itself, not a copy.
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
        return expand;
    }

    /**
     Interface implementation of expand.
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
