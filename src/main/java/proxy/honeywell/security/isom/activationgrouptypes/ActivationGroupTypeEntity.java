/*
 * Wraps one activation group type as a whole entity for Gson: its configuration plus metadata,
 * extensions and an expansion. The config field nests an ActivationGroupTypeConfig, so JSON for an
 * entity holds that object under "config". The accessors are plain field reads and writes.
 */
package proxy.honeywell.security.isom.activationgrouptypes;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class ActivationGroupTypeEntity implements IActivationGroupTypeEntity 
{ 
	/**
	 * Holds a single configuration object and may be null; callers should check it before reaching
	 * into identifiers or relations.
	 */
	private ActivationGroupTypeConfig config;	
	/**
	 * Gets the Config.
	 */
	public ActivationGroupTypeConfig getconfig()
	{
		return config;
	}
	
	/**
	 * Sets the Config.
	 */
	public void setconfig(ActivationGroupTypeConfig value)
	{
		this.config = value;
	}
	/**
	 * Three input spellings are accepted, "metadata", "Metadata" and "$metadata"; output always
	 * uses "metadata".
	 */
	@SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
	private IsomMetadata metadata;	
	/**
	 * Gets the Metadata.
	 */
	public IsomMetadata getmetadata()
	{
		return metadata;
	}
	
	/**
	 * Sets the Metadata.
	 */
	public void setmetadata(IsomMetadata value)
	{
		this.metadata = value;
	}
	/**
	 * Gson uses ExtensionJsonConverter for this field.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Gets the Extension.
	 */
	public ArrayList<IsomExtension> getExtension()
	{
	    return extension;
	}

	/**
	 * Sets the Extension.
	 */
	public void setExtension(ArrayList<IsomExtension> value)
	{
		this.extension = value;
	}
	/**
	 * Gson uses ExpansionJsonConverter for this field.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	/**
	 * Gets the Expansion.
	 */
	public IsomExpansion getExpand()
	{
	    return expand;
	}
	
	/**
	 * Sets the Expansion.
	 */
	public void setExpand(IsomExpansion value)
	{
		this.expand = value;
	}
}
