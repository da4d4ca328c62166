/*
 * Reports a clip's current status as an id paired with a ClipStateType value, plus metadata,
 * extension and expansion slots. ClipStateList collects these objects. Gson reads and writes the
 * fields directly, so the getter names do not shape the JSON.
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

public class ClipState implements IClipState
{

	private String id;

	/**
	 * Read and written using ClipStateType's labels, e.g. Recording as "Recording". With Gson's
	 * default enum handling, a label that matches no constant is read as null.
	 */
	private ClipStateType clipState;

	/**
	 * Input may use "metadata", "Metadata" or "$metadata"; output uses "metadata".
	 */
	@SerializedName(value="metadata",alternate={"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * Converted by ExtensionJsonConverter; stored by reference.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	public String getid()
	{
		return id;
	}

	public void setid(String id)
	{
		this.id = id;
	}

	public ClipStateType getclipState()
	{
		return clipState;
	}

	public void setclipState(ClipStateType clipState)
	{
		this.clipState = clipState;
	}

	public IsomMetadata getmetadata()
	{
		return metadata;
	}

	public void setmetadata(IsomMetadata metadata)
	{
		this.metadata = metadata;
	}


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
