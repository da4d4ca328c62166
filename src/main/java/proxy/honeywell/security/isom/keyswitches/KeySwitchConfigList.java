package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * keySwitch detailed info
 */
public class KeySwitchConfigList implements IKeySwitchConfigList {
	/*
	 * array of keyswitches
	 */
	private ArrayList<KeySwitchConfig> config;
	
	/**
	 * Serialized through ExpansionJsonConverter rather than Gson's default reflection, so its JSON
	 * shape is whatever that converter writes and reads.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

    /**
     * Array of extensions in the request, can contain any JSON object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /*
     * this property contains request status like page size , skip etc.
     */
    @SerializedName(value="metadata", alternate={"Metadata","$metadata"})
    private IsomMetadata metadata;
		
	/*
	 * array of keyswitches
	 */
	@Override
	public ArrayList<KeySwitchConfig> getconfig()
	{
		// Returns the stored list itself, so changes made by the caller are seen by this object
		// and by later serialization.
		return config;
	 }
	/*
	 * array of keyswitches
	 */
	@Override
	public void setconfig(ArrayList<KeySwitchConfig> config)
	{
		// Stores the given reference as is; null is accepted and leaves the config field null.
		this.config = config;
	}	
	/*
	 * this property contains request status like page size , skip etc.
	 */
	@Override
	public IsomMetadata getmetadata()
	{
		// May be null when the JSON held none of the names metadata, Metadata or $metadata.
		return metadata;
	 }
	/*
	 * this property contains request status like page size , skip etc.
	 */
	@Override
	public void setmetadata(IsomMetadata metadata)
	{
		// Serialization always writes this under the name metadata; the alternate names are only
		// accepted when reading.
		this.metadata = metadata;
	}	
		
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself, not a copy, and null when no extension was read or set.
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> IsomExtension) {
        // The parameter shares its name with the IsomExtension type; inside this method that name
        // means the argument.
        this.extension = IsomExtension;
    }

    @Override
    public IsomExpansion getExpand() {		
        // Null until set or read from JSON; callers must check before use.
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion IsomExpansion){
        // Replaces any expansion already held, including entries placed there by the extension
        // helpers.
        this.expand = IsomExpansion;
    }
		
}
