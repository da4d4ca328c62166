/*
 * Wraps a list of ClipRelation objects so that a clip's relations travel as one JSON object, with
 * extension and expansion slots beside the list.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipRelationList implements IClipRelationList
{

	/**
	 * Null until set. setrelation keeps the caller's list itself, so later additions to that list
	 * appear here, and duplicate entries are kept.
	 */
	private ArrayList<ClipRelation> relation;

	public ArrayList<ClipRelation> getrelation()
	{
		return relation;
	}

	public void setrelation(ArrayList<ClipRelation> relation)
	{
		this.relation = relation;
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
