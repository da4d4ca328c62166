package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 *  A macro entity describes actions to take when another event happens
 *
 */
public class MacroEntity implements IMacroEntity
{
    /**
     * Reads "metadata", "Metadata" or "$metadata"; writes only "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    /**
     * Serialized by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private java.util.ArrayList<IsomExtension> extension;

    /**
     * Serialized by ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * The nested config is serialized with MacroConfig's own annotations, including its metadata
     * aliases.
     */
    private MacroConfig config;

    /**
     * Holds the entity's state next to its config.
     */
    private MacroState state;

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
     * _type_: MacroConfig
     *
     * @return config
     */
    @Override
    public MacroConfig getconfig()
    {
        return config;
    }

    /**
     *  _type_: MacroConfig
     *
     * @param value config
     */
    @Override
    public void setconfig(MacroConfig value)
    {
        config = value;
    }

    /**
     * _type_: MacroState
     *
     * @return state
     */
    @Override
    public MacroState getstate()
    {
        return state;
    }

    /**
     *  _type_: MacroState
     *
     * @param value state
     */
    @Override
    public void setstate(MacroState value)
    {
        state = value;
    }
}
