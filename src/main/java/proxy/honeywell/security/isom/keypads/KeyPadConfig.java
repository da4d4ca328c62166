/*
 * Holds one keypad's configuration as a Gson-mapped bean: identifiers, relations, device type and
 * omit state, sub-type data, supervision interval, beep mode, and nested display and sound
 * settings. Each getter returns the stored reference and each setter replaces it without checks,
 * so a list or nested object passed in stays shared with the caller. Gson reads and writes the
 * fields directly; metadata accepts three JSON key spellings, and extension and expand go through
 * their own converter classes. The static helpers in KeyPadConfig_KeyPads_eExtension write
 * related-object views into the expand field.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class KeyPadConfig implements IKeyPadConfig {

    public KeyPadIdentifiers getidentifiers() {
        return this.identifiers;
    }

    public void setidentifiers(KeyPadIdentifiers value) {
        this.identifiers = value;
    }

    private KeyPadIdentifiers identifiers;

    /**
     * The list is kept exactly as passed, so adding to the list returned here changes this
     * object's relation data; null is accepted.
     */
    public java.util.ArrayList<KeyPadRelation> getrelation() {
        return this.relation;
    }

    public void setrelation(java.util.ArrayList<KeyPadRelation> value) {
        this.relation = value;
    }

    private java.util.ArrayList<KeyPadRelation> relation;

    public DeviceType gettype() {
        return this.type;
    }

    public void settype(DeviceType value) {
        this.type = value;
    }

    private DeviceType type;

    public DeviceOmitType getomit() {
        return this.omit;
    }

    public void setomit(DeviceOmitType value) {
        this.omit = value;
    }

    private DeviceOmitType omit;

    /**
     * Kept separately from subType; nothing in this class ties the two together or checks one
     * against the other.
     */
    public java.util.ArrayList<String> get_subType_id() {
        return this._subType_id;
    }

    public void set_subType_id(java.util.ArrayList<String> value) {
        this._subType_id = value;
    }

    private java.util.ArrayList<String> _subType_id;

    public String getsubType() {
        return this.subType;
    }

    public void setsubType(String value) {
        this.subType = value;
    }

    private String subType;

    /**
     * Stored as an unparsed String next to supervisionInterval; no code here converts between the
     * two or keeps them in step, so setting one leaves the other unchanged.
     */
    public String get_supervisionInterval_nanoSecs() {
        return this._supervisionInterval_nanoSecs;
    }

    public void set_supervisionInterval_nanoSecs(String value) {
        this._supervisionInterval_nanoSecs = value;
    }

    private String _supervisionInterval_nanoSecs;

    public String getsupervisionInterval() {
        return this.supervisionInterval;
    }

    public void setsupervisionInterval(String value) {
        this.supervisionInterval = value;
    }

    private String supervisionInterval;

    /**
     * A primitive, so it is false on a new object and when the JSON omits the key; an unset value
     * cannot be told apart from an explicit false.
     */
    public boolean getbeepMode() {
        return this.beepMode;
    }

    public void setbeepMode(boolean value) {
        this.beepMode = value;
    }

    private boolean beepMode;

    public KeyPadDisplayConfig getdisplayConfig() {
        return this.displayConfig;
    }

    public void setdisplayConfig(KeyPadDisplayConfig value) {
        this.displayConfig = value;
    }

    private KeyPadDisplayConfig displayConfig;

    public KeyPadSoundOptions getsoundOptions() {
        return this.soundOptions;
    }

    public void setsoundOptions(KeyPadSoundOptions value) {
        this.soundOptions = value;
    }

    private KeyPadSoundOptions soundOptions;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * Gson reads this field from "metadata", "Metadata" or "$metadata", but writes it back only as
     * "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Gson uses ExtensionJsonConverter for this field in place of its default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    /**
     * The extension helpers create an IsomExpansion here on first write and add JSON strings to
     * its hashMap.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
