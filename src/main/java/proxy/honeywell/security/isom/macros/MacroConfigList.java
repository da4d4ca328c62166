/*
 * Holds a list of MacroConfig objects together with the metadata, extension and expand fields that
 * Gson reads and writes alongside that list. Every accessor reads or assigns its field directly,
 * with no checks or copies. A field stays null until it is set or filled from JSON, and a list
 * given to a setter is the same object the caller keeps.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 *  The list of macro configurations
 *
 */
public class MacroConfigList implements IMacroConfigList
{
    /**
     * When reading JSON, Gson fills this field from a "metadata", "Metadata" or "$metadata" key;
     * when writing, it uses "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * Gson turns this list to and from JSON through ExtensionJsonConverter instead of its default
     * list handling.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    /**
     * ExpansionJsonConverter decides the JSON form of this field instead of Gson's field-by-field
     * reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Each element is a complete MacroConfig; a null field and an empty list stay distinct, since
     * nothing here replaces one with the other.
     */
    private java.util.ArrayList<MacroConfig> config;

    /**
     * _type_: metadata
     *
     * @return metadata
     */
    @Override
    public IsomMetadata getmetadata()
    {
        return metadata;
    }

    /**
     *  _type_: metadata
     *
     * @param value metadata
     */
    @Override
    public void setmetadata(IsomMetadata value)
    {
        metadata = value;
    }

    /**
     * _type_: List&lt;extension&gt;
     *
     * @return extension
     */
    @Override
    public java.util.ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     *  _type_: List&lt;extension&gt;
     *
     * @param value extension
     */
    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value)
    {
        extension = value;
    }

    /**
     * _type_: expand
     *
     * @return expand
     */
    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     *  _type_: expand
     *
     * @param value expand
     */
    @Override
    public void setExpand(IsomExpansion value)
    {
        expand = value;
    }

    /**
     * _type_: MacroConfigList
     *
     * @return config
     */
    @Override
    public java.util.ArrayList<MacroConfig> getconfig()
    {
        // Returns the stored list itself, so adding to or removing from it changes this object.
        return config;
    }

    /**
     *  _type_: MacroConfigList
     *
     * @param value config
     */
    @Override
    public void setconfig(java.util.ArrayList<MacroConfig> value)
    {
        config = value;
    }
}
