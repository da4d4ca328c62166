/*
 * Carries a list of Resources values plus extension and expansion slots. It is a Gson data object
 * with no logic of its own, and every accessor reads or replaces a field directly.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipOperations implements IClipOperations
{

	/**
	 * Null until setresources is called, because nothing initializes it, so callers that iterate
	 * it must check for null first.
	 */
	private ArrayList<Resources> resources;

	public ArrayList<Resources> getresources()
	{
		return resources;
	}

	public void setresources(ArrayList<Resources> resources)
	{
		this.resources = resources;
	}

	/**
	 * Converted by ExtensionJsonConverter; the getter returns this exact list.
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
