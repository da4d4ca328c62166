/*
 * Carries one device's configuration as a mutable bean that Gson reads and writes, and serves as
 * the element type of DeviceConfigList. Nested types hold the identifiers, relations, type and
 * omit setting. Subtype and supervision interval are each kept both as a plain string and as a
 * separately stored underscore field. Each accessor reads or replaces one field, with no checks
 * and no link between fields.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DeviceConfig implements IDeviceConfig {
    private DeviceIdentifiers identifiers;
    /**
     * This is a list of relations. The getter returns this same list, so edits made through it
     * change this configuration, and the field is null until it is set or parsed.
     */
    private ArrayList<DeviceRelation> relation;
    private DeviceType type;
    private DeviceOmitType omit;
    /**
     * This field is separate from subType, and setting either one never updates the other, so the
     * two can disagree if only one is set. By default Gson uses the name _subType_id, underscore
     * included, as the JSON key.
     */
    private ArrayList<String> _subType_id;
    /**
     * This is also a string and is kept apart from supervisionInterval; the code neither converts
     * between the two nor checks that the text is a number.
     */
    private String _supervisionInterval_nanoSecs;
    private String subType;
    private String supervisionInterval;
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * This is a primitive, so it reads false until it is set or parsed, and a JSON document
     * without this key leaves it false.
     */
    private boolean beepMode;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public DeviceIdentifiers getidentifiers() {
        return this.identifiers;
    }

    public void setidentifiers(DeviceIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    public ArrayList<DeviceRelation> getrelation() {
        return this.relation;
    }

    public void setrelation(ArrayList<DeviceRelation> relation) {
        this.relation = relation;
    }

    public DeviceType gettype() {
        return this.type;
    }

    public void settype(DeviceType type) {
        this.type = type;
    }

    public DeviceOmitType getomit() {
        return this.omit;
    }

    public void setomit(DeviceOmitType omit) {
        this.omit = omit;
    }

    public ArrayList<String> get_subType_id() {
        return this._subType_id;
    }

    public void set_subType_id(ArrayList<String> _subType_id) {
        this._subType_id = _subType_id;
    }

    public String getsubType() {
        return this.subType;
    }

    public void setsubType(String subType) {
        this.subType = subType;
    }

    public String get_supervisionInterval_nanoSecs() {
        return this._supervisionInterval_nanoSecs;
    }

    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) {
        this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;
    }

    public String getsupervisionInterval() {
        return this.supervisionInterval;
    }

    public void setsupervisionInterval(String supervisionInterval) {
        this.supervisionInterval = supervisionInterval;
    }

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    public boolean getbeepMode() {
        return this.beepMode;
    }

    public void setbeepMode(boolean beepMode) {
        this.beepMode = beepMode;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
