/*
 * Holds anti-passback settings for a credential as a plain data object that Gson fills from JSON
 * and writes back to it. Each field has a getter and a setter, and nothing checks or links the
 * values. Fields without annotations map to JSON keys spelled exactly as the field names. The
 * metadata field accepts three spellings, and the extension and expand fields go through custom
 * converters.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class AntipassbackConfig implements IAntipassbackConfig {
    /**
     * This is a primitive, so when the key is missing from the JSON the value stays false rather
     * than null.
     */
    private boolean exempted;

    public boolean getexempted() {
        return exempted;
    }

    public void setexempted(boolean exempted) {
        this.exempted = exempted;
    }

    /**
     * The value is stored as text, not as a number. The leading underscore is part of the JSON key
     * that Gson uses for this field.
     */
    private String _autoForgiveAfter_nanoSecs;

    public String get_autoForgiveAfter_nanoSecs() {
        return _autoForgiveAfter_nanoSecs;
    }

    public void set_autoForgiveAfter_nanoSecs(String autoForgiveAfter_nanoSecs) {
        _autoForgiveAfter_nanoSecs = autoForgiveAfter_nanoSecs;
    }
    private String autoForgiveAfter;

    public String getautoForgiveAfter() {
        return autoForgiveAfter;
    }

    public void setautoForgiveAfter(String autoForgiveAfter) {
        this.autoForgiveAfter = autoForgiveAfter;
    }
    private String timeOfAutoForgiveness;

    public String gettimeOfAutoForgiveness() {
        return timeOfAutoForgiveness;
    }

    public void settimeOfAutoForgiveness(String timeOfAutoForgiveness) {
        this.timeOfAutoForgiveness = timeOfAutoForgiveness;
    }

    /**
     * Written as "metadata"; when reading, "Metadata" and "$metadata" are also accepted.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * ExtensionJsonConverter reads and writes this field instead of Gson's default list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> i_extension) {
        this.extension = i_extension;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion i_expand) {
        this.expand = i_expand;
    }
}
