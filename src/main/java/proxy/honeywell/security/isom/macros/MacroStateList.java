/*
 * Wraps a list of MacroState objects together with the same metadata, extension and expansion
 * slots that a single state carries. This lets a whole collection of macro states go through Gson
 * as one object.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MacroStateList implements IMacroStateList {
    /**
     * Returns the live list, so callers that add to it change this object; it stays null until it
     * is set or read from JSON.
     */
    public ArrayList<MacroState> getstate() {
        return state;
    }

    public void setstate(ArrayList<MacroState> value) {
        state = value;
    }

    private ArrayList<MacroState> state;

    public proxy.honeywell.security.isom.IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(proxy.honeywell.security.isom.IsomMetadata value) {
        metadata = value;
    }

    /**
     * The three accepted spellings apply only when reading; writing uses "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private proxy.honeywell.security.isom.IsomMetadata metadata;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * Each element passes through ExtensionJsonConverter rather than plain field reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
