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
 * Groups the nested physical access settings; each part is optional and stays null unless it is
 * set or present in the JSON.
 */
public class PhysicalAccessConfig implements IPhysicalAccessConfig {

    /**
     The unlock provides the details of unlock.
     Resource: physicalAccessConfig
     Access: get, set
     Attribute Type: unlock
     Required: false
     Must be: Optional
     */
    private UnlockConfig unlock;

    /**
     The escort provides the details of escort.
     Resource: physicalAccessConfig
     Access: get, set
     Attribute Type: escort
     Required: false
     Must be: Optional
     */
    private EscortConfig escort;

    /**
     The antipassback provides the details of antipassback.
     Resource: physicalAccessConfig
     Access: get, set
     Attribute Type: antipassback
     Required: false
     Must be: Optional
     */
    private AntipassbackConfig antipassback;

    /**
     The occupancy provides the details of occupancy
     Resource: physicalAccessConfig
     Access: get, set
     Attribute Type: occupancy
     Required: false
     Must be: Optional
     */
    private OccupancyConfig occupancy;

    /**
     The tracking provides the details of tracking.
     Resource: physicalAccessConfig
     Access: get, set
     Attribute Type: tracking
     Required: false
     Must be: Optional
     */
    private PrivacyConfig tracking;

  

    /**
     The metadata contains data about when the resource was created and last modified.  Resource: physicalAccessConfig
     Access: get, set
     Attribute Type: metadata
     Required: false
     Must be: Readable and calculated.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     Extension objects are data defined by partners and customers.  Resource: physicalAccessConfig
     Access: get, set
     Attribute Type: array of comma separated list of extension objects by square brackets
     Required: false
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     Expansion data of the resource.  Resource: physicalAccessConfig
     Access: get, set
     Required: false
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     Interface implementation of unlock.
     */
    @Override
    public UnlockConfig getunlock() {
	// May be null when the payload has no unlock section; callers must check before reading from
	// it.
	return this.unlock;
    }

    /**
     Interface implementation of unlock.
     */
    @Override
    public void setunlock(UnlockConfig unlock) {
        this.unlock = unlock;
    }

    /**
     Interface implementation of escort.
     */
    @Override
    public EscortConfig getescort() {
	// May be null when no escort section is present.
	return this.escort;
    }

    /**
     Interface implementation of escort.
     */
    @Override
    public void setescort(EscortConfig escort) {
        this.escort = escort;
    }


    /**
     Interface implementation of antipassback.
     */
    @Override
    public AntipassbackConfig getantipassback() {
	// May be null when no antipassback section is present.
	return this.antipassback;
    }

    /**
     Interface implementation of antipassback.
     */
    @Override
    public void setantipassback(AntipassbackConfig antipassback) {
        this.antipassback = antipassback;
    }

    /**
     Interface implementation of occupancy.
     */
    @Override
    public OccupancyConfig getoccupancy() {
	// May be null; OccupancyConfig's own default only applies once an instance exists.
	return this.occupancy;
    }

    /**
     Interface implementation of occupancy.
     */
    @Override
    public void setoccupancy(OccupancyConfig occupancy) {
        this.occupancy = occupancy;
    }

    /**
     Interface implementation of tracking.
     */
    @Override
    public PrivacyConfig gettracking() {
	// The tracking section is held as a PrivacyConfig, so its JSON key is "tracking" but its shape
	// is the privacy settings.
	return this.tracking;
    }

    /**
     Interface implementation of tracking.
     */
    @Override
    public void settracking(PrivacyConfig tracking) {
        this.tracking = tracking;
    }



    /**
     Interface implementation of metadata.
     */
    public IsomMetadata getmetadata() {
        // Gson also reads "Metadata" and "$metadata" into this field.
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
