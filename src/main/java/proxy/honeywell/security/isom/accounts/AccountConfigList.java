package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

// A list of Account configurations
public class AccountConfigList  implements IAccountConfigList
{
    private ArrayList<AccountConfig> config;
    /**
     * The alternate names let metadata be read under any of the three spellings, and it is written
     * back as "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    // Embedded JSON support
    // Extensions are used to add features to existing entities.
    // To use extensions use the extension helper class for the entity.
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    // Embedded JSON support
    // Expansions are an ISOM standard present on every entity.
    // Use the Expansion helper class for the entity.
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;


    @Override
    public ArrayList<AccountConfig> getconfig()
    {
        // This returns the live list of configs, which may be null if none was read or set.
        return config;
    }
    @Override
    public void setconfig(ArrayList<AccountConfig> config)
    {
        this.config = config;
    }

    @Override
    public IsomMetadata getmetadata()
    {
        return metadata;
    }
    @Override
    public void setmetadata(IsomMetadata metadata)
    {
        this.metadata = metadata;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }
    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

}
