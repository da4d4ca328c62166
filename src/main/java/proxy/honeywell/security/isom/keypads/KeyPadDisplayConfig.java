/*
 * Holds a keypad's display settings (backlight timeout, language, units and nested
 * KeyPadDisplayOptions) together with metadata, extension and expansion data, as a Gson-mapped
 * bean. The accessors return and replace field references without checks, so nested objects stay
 * shared with callers. Under Gson's default naming, fields without annotations map to JSON keys
 * that match their field names.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

public class KeyPadDisplayConfig implements IKeyPadDisplayConfig {

    /**
     * Stored as an unparsed String next to backLightTimeOut; no code here converts between them or
     * keeps them in step.
     */
    public String get_backLightTimeOut_nanoSecs() {
        return this._backLightTimeOut_nanoSecs;
    }

    public void set_backLightTimeOut_nanoSecs(String value) {
        this._backLightTimeOut_nanoSecs = value;
    }

    private String _backLightTimeOut_nanoSecs;

    public String getbackLightTimeOut() {
        return this.backLightTimeOut;
    }

    public void setbackLightTimeOut(String value) {
        this.backLightTimeOut = value;
    }

    private String backLightTimeOut;

    public Language getlanguage() {
        return this.language;
    }

    public void setlanguage(Language value) {
        this.language = value;
    }

    private Language language;

    public UnitType getunits() {
        return this.units;
    }

    public void setunits(UnitType value) {
        this.units = value;
    }

    private UnitType units;

    /**
     * Returns the same KeyPadDisplayOptions instance, so changing it changes this configuration;
     * null until set.
     */
    public KeyPadDisplayOptions getoptions() {
        return this.options;
    }

    public void setoptions(KeyPadDisplayOptions value) {
        this.options = value;
    }

    private KeyPadDisplayOptions options;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * Accepted as "metadata", "Metadata" or "$metadata" when read, and written as "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    /**
     * Gson routes this field through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
