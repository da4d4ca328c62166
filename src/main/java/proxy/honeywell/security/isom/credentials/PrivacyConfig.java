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
 * Privacy settings, also used as the tracking section of PhysicalAccessConfig.
 */
public class PrivacyConfig implements IPrivacyConfig {
 
    /**
     privacyModeEnabled is a part of PrivacyConfig which privacyModeEnabled is used to set or get the privacyModeEnabled state of an entity by an application or cloud.
     Resource: credential,credentialHolder,credentialState
     Access: get, set
     Attribute Type: boolean
     Required: false
     Must be: Optional
     */
    private boolean privacyModeEnabled;

    /**
     traceNotificationEnabled is a part of PrivacyConfig which traceNotificationEnabled is used to let know if privacy mode is enabled by an application or cloud.
     Resource: credential,credentialHolder,credentialState
     Access: get, set
     Attribute Type: boolean
     Required: false
     Must be: Optional
     */
    private boolean traceNotificationEnabled;

    /**
     Metadata contains data about when the resource was created and when it was last modified.  Resource: credential, credentialHolder, credentialState
     Access: get, set
     Attribute Type: Metadata contains metadata
     Required: false
     Must be: Readable and calculated
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;
 
    /**
     Extension objects are data defined ad-hoc by partners and customers.  Resource: credential,credentialHolder,credentialState
     Access: get, set
     Attribute Type: array of comma separated list of extension objects by square brackets
     Required: false
     Must be: Optional
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
 
    /**
     Expansion data of the resource.  Resource: credential,credentialHolder,credentialState
     Access: get, set
     Required: false
     Must be: Optional
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * A missing JSON field leaves this false, because the field is a primitive.
     */
    @Override
    public boolean getprivacyModeEnabled() { return  this.privacyModeEnabled; }

    /**
     * Replaces the flag; it does not change traceNotificationEnabled.
     */
    @Override
    public void setprivacyModeEnabled(boolean privacyModeEnabled) { this.privacyModeEnabled = privacyModeEnabled; }
    
    /**
     * A missing JSON field leaves this false, the same as an explicit false.
     */
    @Override
    public boolean gettraceNotificationEnabled() { return  this.traceNotificationEnabled; }

    /**
     * The two flags are independent; nothing here makes one depend on the other.
     */
    @Override
    public void settraceNotificationEnabled(boolean traceNotificationEnabled) { this.traceNotificationEnabled = traceNotificationEnabled; }

    /**
     * Gson also reads the keys "Metadata" and "$metadata" into this field.
     */
    @Override
    public IsomMetadata getmetadata() {
        // Null until it is set or deserialized.
        return this.metadata;
    }

    /**
     Interface implementation of metadata.
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        // Stored as given; it is not recalculated here.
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
