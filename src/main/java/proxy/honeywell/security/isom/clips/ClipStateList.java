/*
 * Collects ClipState entries into one JSON object, with metadata, extension and expansion slots
 * that belong to the list as a whole rather than to any single entry.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class ClipStateList implements IClipStateList
{

	/**
	 * Null until set. The getter hands out the stored list itself, so callers that modify it
	 * change this object.
	 */
	private ArrayList<ClipState> state;

	public ArrayList<ClipState> getstate()
	{
		return state;
	}

	public void setstate(ArrayList<ClipState> state)
	{
		this.state = state;
	}

	/**
	 * This metadata describes the whole list. The key may arrive as "metadata", "Metadata" or
	 * "$metadata", and it is written as "metadata".
	 */
	@SerializedName(value="metadata",alternate={"Metadata","$metadata"})
	private IsomMetadata metadata;

	public IsomMetadata getmetadata()
	{
		return metadata;
	}

	public void setmetadata(IsomMetadata metadata)
	{
		this.metadata = metadata;
	}

	/**
	 * Converted by ExtensionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;


	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}


	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	/**
	 * Converted by ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;


	public IsomExpansion getExpand()
	{
		return expand;
	}


	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

}
