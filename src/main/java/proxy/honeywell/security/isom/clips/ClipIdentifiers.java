/*
 * Groups a clip's naming fields (id, uri, name and description) with the shared extension and
 * expansion slots, as a Gson data object whose private field names are its JSON keys. No value is
 * validated or required. Any field may stay null, and under Gson's default settings a null field
 * is left out of the output.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipIdentifiers implements IClipIdentifiers
{

	/**
	 * A plain string; nothing here checks its format or uniqueness.
	 */
	private String id;

	private String uri;

	private String name;

	private String description;

	public String getid()
	{
		return id;
	}

	public void setid(String id)
	{
		this.id = id;
	}

	public String geturi()
	{
		return uri;
	}

	public void seturi(String uri)
	{
		this.uri = uri;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String name)
	{
		this.name = name;
	}

	public String getdescription()
	{
		return description;
	}

	public void setdescription(String description)
	{
		this.description = description;
	}

	/**
	 * Handled by ExtensionJsonConverter. setExtension stores the caller's list without copying, so
	 * later edits to that list show up here.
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
	 * Converted by ExpansionJsonConverter rather than by Gson's reflective field handling.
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
