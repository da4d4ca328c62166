/*
 * Holds a list of MacroEntity objects, each pairing a MacroConfig with a MacroState, together with
 * metadata, extension and expand fields for Gson. All accessors read or assign fields directly, so
 * nothing is validated or copied. A field stays null until it is set or parsed, and a list given
 * to a setter is the same object the caller keeps.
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
 *  The list of macro
 *
 */
public class MacroEntityList implements IMacroEntityList
{
    /**
     * Gson accepts "metadata", "Metadata" or "$metadata" when reading, and writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * The extension list goes through ExtensionJsonConverter on both reading and writing.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    /**
     * ExpansionJsonConverter controls the JSON form of this field.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * The order of the entities is kept as given; nothing here sorts them or removes duplicates.
     */
    private java.util.ArrayList<MacroEntity> entity;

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
     * _type_: MacroEntityList
     *
     * @return entity
     */
    @Override
    public java.util.ArrayList<MacroEntity> getentity()
    {
        // Returns the stored list itself, so changes made through it show up in this object.
        return entity;
    }

    /**
     *  _type_: MacroEntityList
     *
     * @param value entity
     */
    @Override
    public void setentity(java.util.ArrayList<MacroEntity> value)
    {
        entity = value;
    }
}
