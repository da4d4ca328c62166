/*
 * Lists which Relations kinds a clip accepts, as a list of enum values in a Gson data object, with
 * extension and expansion slots.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipSupportedRelations implements IClipSupportedRelations
{

	/**
	 * An ArrayList keeps every element in insertion order and does not filter duplicates. The list
	 * is null until set.
	 */
	private ArrayList<Relations> relations;

	public ArrayList<Relations> getrelations()
	{
		return relations;
	}

	public void setrelations(ArrayList<Relations> relations)
	{
		this.relations = relations;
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
