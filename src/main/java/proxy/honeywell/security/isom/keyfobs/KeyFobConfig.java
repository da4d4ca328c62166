/*
 * Holds one key fob's configuration as a Gson data object: its identifiers, its relations to other
 * entities, device type and omit setting, sub type and supervision values, beep mode, metadata,
 * and extension and expansion slots. Gson reads and writes the fields directly, so each field name
 * is its JSON key unless an annotation sets another. The accessors store and return references
 * unchanged and make no checks, so any list handed out is the live list inside this object.
 */
package proxy.honeywell.security.isom.keyfobs;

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
 * Configuration of one key fob: identifiers, relations, device type, omit setting and
 * supervision.
 */
public class KeyFobConfig implements IKeyFobConfig {

    private KeyFobIdentifiers identifiers;
    private ArrayList<KeyFobRelation> relation;
    private DeviceType type;
    private DeviceOmitType omit;
    /**
     * The underscore-prefixed fields are written to JSON under exactly these names, underscores
     * included, so renaming them changes the wire format.
     */
    private ArrayList<String> _subType_id;
    /**
     * Plain text, and nothing here keeps it consistent with _subType_id.
     */
    private String subType;
    /**
     * Held as a string, so the interval is neither parsed nor range-checked here. This field and
     * supervisionInterval are set independently of each other.
     */
    private String _supervisionInterval_nanoSecs;
    private String supervisionInterval;
    /**
     * A primitive, so a fob built without this value, or read from JSON that lacks the key,
     * reports false. That result cannot be told apart from an explicit false.
     */
    private boolean beepMode;
    /**
     * When reading, Gson accepts the key as metadata, Metadata or $metadata; when writing, it uses
     * metadata.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * These two fields go through the custom converters instead of Gson's reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public KeyFobIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public void setidentifiers(KeyFobIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    @Override
    public ArrayList<KeyFobRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<KeyFobRelation> relation) {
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

    @Override
    public String getsupervisionInterval() {
        return supervisionInterval;
    }

    @Override
    public void setsupervisionInterval(String supervisionInterval) {
        this.supervisionInterval = supervisionInterval;
    }

    @Override
    public boolean getbeepMode() {
        return beepMode;
    }

    @Override
    public void setbeepMode(boolean beepMode) {
        this.beepMode = beepMode;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
