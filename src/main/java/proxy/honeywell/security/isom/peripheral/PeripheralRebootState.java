/*
 * Records a peripheral's last reboot for Gson mapping, with its id, metadata, extension and
 * expansion parts. Each accessor only reads or writes its own field.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PeripheralRebootState implements IPeripheralRebootState
{
	private String id;
	/**
	 * Kept as a plain String, so Gson copies whatever text arrives without parsing or checking it
	 * as a time. A caller that needs a time value must parse it, and must handle text that does
	 * not parse.
	 */
	private String lastReboot;
	/**
	 * Written as "metadata"; when reading, "Metadata" and "$metadata" are accepted as the same
	 * field.
	 */
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public PeripheralRebootState()
	{

	}

	
	public String getid()
	{
		return id;
	}
	
	public void setid(String id)
	{
		this.id = id;
	}
	
	public String getlastReboot()
	{
		return lastReboot;
	}
	
	public void setlastReboot(String lastReboot)
	{
		this.lastReboot = lastReboot;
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
	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
}
