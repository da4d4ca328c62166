/*
 * Holds one access point setting, a name and a URL, as a Gson-mapped bean whose getters and
 * setters only read and write their fields. It also carries the metadata, extension and expansion
 * slots that the other cellular interface types have. CellularInterfaceConfig embeds it as its
 * apnConfig field.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class CellularAPNConfig  implements ICellularAPNConfig {

	private String          name	;
	private String 			apnUrl;	
	/**
	 * Gson writes this under the key metadata, but when reading it also accepts Metadata or
	 * $metadata.
	 */
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
	private IsomMetadata    metadata;

	@Override
	public String getname()
	{
		return name;		 
	}
	@Override
	public void setname(String name)
	{
		this.name = name;		  
	}
	@Override
	public String getapnUrl()
	{
		return apnUrl;		 
	}
	@Override
	public void setapnUrl(String apnUrl)
	{
		this.apnUrl = apnUrl;		  
	}
	@Override
	public IsomMetadata getmetadata()
	{
		return metadata;
	}
	@Override
	public void setmetadata(IsomMetadata value)
	{
		metadata = value;
	}

	/**
	 * Gson hands this field to ExtensionJsonConverter instead of using its own list handling, in
	 * both directions.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> value)
	{
		extension = value;
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}
	@Override
	public void setExpand(IsomExpansion value)
	{
		expand = value;
	}
}
