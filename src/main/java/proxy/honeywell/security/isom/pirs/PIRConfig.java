package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * PIR Configuration
 **/
public class PIRConfig implements IPIRConfig {

    //identifiers
    private PIRIdentifiers identifiers;

    //relation
    //Metadata: Defined using write-once semantics for this release.   
    private ArrayList<PIRRelation> relation;

    //type
    private DeviceType type;

    //omit
    //Metadata: ReadOnly: Read only.      
    //Updatability: Config Put or Post  
    private DeviceOmitType omit;

    /**
     * This field sits beside subType and is serialized under its own name with the underscore.
     */
    private ArrayList<String> _subType_id;

    /**
     * subType is free text, with no check made here.
     */
    private String subType;

    /**
     * The nanosecond interval is held as a String beside the pattern-formatted
     * supervisionInterval; the two are never kept in step.
     */
    private String _supervisionInterval_nanoSecs;

    //supervisionInterval
    //Metadata: Pattern: ^PXDTH:[0-9]+S$ ReadOnly: ReadOnly.      
    //Updatability: Config Put or Post  
    private String supervisionInterval;

    //beepMode
    //Metadata: Updatability: Config Put or Post  
    private boolean beepMode;

    //pulseCount
    //Metadata: Maximum: 2 Updatability: Config Put or Post  
    private long pulseCount;

    //sensitivity
    //Metadata: Maximum: 10 Updatability: Config Put or Post  
    private long sensitivity;

    /**
     * Trouble settings are nested here rather than set as flat fields.
     */
    private PIRTroubleConfig troubleConfig;

    /**
     * Gson also accepts "Metadata" and "$metadata" when reading, but always writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    //name
    //Metadata: A user defined name for the device.      
    //Updatability: As a convenience for the nameing of entities, the pirs can have a name when it exist would be unique across entities of the same type. For this reason, the uniqueness of the name is guarded globally , not in scope (pirs are not allowed to have two pirs with the same name). Nulling the property will remove the name. Individual pirs that have same name will be resovled using their IDs.    
    //Updatability: Dynamic Read/Write  
    private String name;

    /**
     * Extension data goes through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Expansion data goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public PIRIdentifiers getidentifiers() {
        // Returns null until the identifiers are set.
        return identifiers;
    }

    @Override
    public void setidentifiers(PIRIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * Metadata: Defined using write-once semantics for this release.  
     *
     */
    @Override
    public ArrayList<PIRRelation> getrelation() {
        return relation;
    }

    /**
     * Metadata: Defined using write-once semantics for this release.  
     *
     * @param relation value to set
     */
    @Override
    public void setrelation(ArrayList<PIRRelation> relation) {
        // Write-once is not enforced here; each call replaces the list.
        this.relation = relation;
    }

    @Override
    public DeviceType gettype() {
        return type;
    }

    @Override
    public void settype(DeviceType type) {
        this.type = type;
    }

    @Override
    public DeviceOmitType getomit() {
        return omit;
    }

    @Override
    public void setomit(DeviceOmitType omit) {
        this.omit = omit;
    }

    @Override
    public ArrayList<String> get_subType_id() {
        // Returns the live list or null.
        return _subType_id;
    }

    @Override
    public void set_subType_id(ArrayList<String> _subType_id) {
        this._subType_id = _subType_id;
    }

    @Override
    public String getsubType() {
        return subType;
    }

    @Override
    public void setsubType(String subType) {
        this.subType = subType;
    }

    @Override
    public String get_supervisionInterval_nanoSecs() {
        return _supervisionInterval_nanoSecs;
    }

    @Override
    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) {
        this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;
    }

    /**
     * Metadata: Pattern: ^PXDTH:[0-9]+S$ ReadOnly: ReadOnly.    
     * <br/>Updatability: Config Put or Post
     *
     */
    @Override
    public String getsupervisionInterval() {
        return supervisionInterval;
    }

    /**
     * Metadata: Pattern: ^PXDTH:[0-9]+S$ ReadOnly: ReadOnly.    
     * <br/>Updatability: Config Put or Post
     *
     * @param supervisionInterval value to set
     */
    @Override
    public void setsupervisionInterval(String supervisionInterval) {
        // The pattern is not checked here, so any string is stored.
        this.supervisionInterval = supervisionInterval;
    }

    /**
     * Metadata: Updatability: Config Put or Post  
     *
     */
    @Override
    public boolean getbeepMode() {
        // Primitive field, so false when the JSON leaves it out.
        return beepMode;
    }

    /**
     * Metadata: Updatability: Config Put or Post  
     *
     * @param beepMode value to set
     */
    @Override
    public void setbeepMode(boolean beepMode) {
        this.beepMode = beepMode;
    }

    /**
     * Metadata: Maximum: 2 Updatability: Config Put or Post  
     *
     */
    @Override
    public long getpulseCount() {
        // Primitive long, so 0 when absent; the maximum of 2 is not enforced.
        return pulseCount;
    }

    /**
     * Metadata: Maximum: 2 Updatability: Config Put or Post  
     *
     * @param pulseCount value to set
     */
    @Override
    public void setpulseCount(long pulseCount) {
        // No range check is made, so values above 2 or below 0 are stored.
        this.pulseCount = pulseCount;
    }

    /**
     * Metadata: Maximum: 10 Updatability: Config Put or Post  
     *
     */
    @Override
    public long getsensitivity() {
        return sensitivity;
    }

    /**
     * Metadata: Maximum: 10 Updatability: Config Put or Post  
     *
     * @param sensitivity value to set
     */
    @Override
    public void setsensitivity(long sensitivity) {
        // No range check is made, so values above 10 are stored.
        this.sensitivity = sensitivity;
    }

    @Override
    public PIRTroubleConfig gettroubleConfig() {
        // Returns null when the JSON had no troubleConfig.
        return troubleConfig;
    }

    @Override
    public void settroubleConfig(PIRTroubleConfig troubleConfig) {
        this.troubleConfig = troubleConfig;
    }

    @Override
    public IsomMetadata getmetadata() {
        // The value may have come from any of the three names Gson accepts for metadata.
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Metadata: A user defined name for the device.    
     * <br/>Updatability: As a convenience for the nameing of entities, the pirs
     * can have a name when it exist would be unique across entities of the same
     * type. For this reason, the uniqueness of the name is guarded globally ,
     * not in scope (pirs are not allowed to have two pirs with the same name).
     * Nulling the property will remove the name. Individual pirs that have same
     * name will be resovled using their IDs.    
     * <br/>Updatability: Dynamic Read/Write
     *
     */
    @Override
    public String getname() {
        return name;
    }

    /**
     * Metadata: A user defined name for the device.    
     * <br/>Updatability: As a convenience for the nameing of entities, the pirs
     * can have a name when it exist would be unique across entities of the same
     * type. For this reason, the uniqueness of the name is guarded globally .
     *
     * @param name value to set
     */
    @Override
    public void setname(String name) {
        // Name uniqueness is not enforced here, and null is stored as given.
        this.name = name;
    }

    /**
     * User custom data
     *
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * User custom data
     *
     * @param extension value to set
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * User edit data
     *
     */
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * User edit data
     *
     * @param expand value to set
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
