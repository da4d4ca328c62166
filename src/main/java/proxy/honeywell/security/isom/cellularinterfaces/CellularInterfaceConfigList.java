/*
 * Wraps a list of cellular interface configs, together with metadata, extension and expansion
 * slots, so many configs move through Gson as one object. Each setter keeps the reference it is
 * given, and each getter hands back that same reference.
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

public class CellularInterfaceConfigList  implements ICellularInterfaceConfigList {

	private ArrayList<CellularInterfaceConfig>       config  ;
	
	public ArrayList<CellularInterfaceConfig> getconfig()
	{
		return config;
	}
	public void setconfig(ArrayList<CellularInterfaceConfig>  value)
	{
		config = value;
	}

	/**
	 * Gson writes this as metadata; when reading it also accepts Metadata or $metadata as the key.
	 */
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
    private IsomMetadata metadata;

	public IsomMetadata getmetadata() {
		return metadata;
	}

	public void setmetadata(IsomMetadata value) {
		metadata = value;
	}	
	
	/**
	 * Serialized through ExtensionJsonConverter rather than Gson's default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;
	
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;
	}	
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion value) {
		expand = value;
	}
}
