/*
 * Pairs one cellular interface's configuration with its state under a name, together with
 * metadata, extension and expansion, as a single Gson-mapped bean. CellularInterfaceEntityList
 * holds these. CellularInterfaceEntity_CellularInterfaces_eExtension can fill this entity's
 * expansion with the peripheral entities that own the interface. Nothing links config and state:
 * either may be null, and they match only if the caller keeps them matched.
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

public class CellularInterfaceEntity  implements ICellularInterfaceEntity {	
	private CellularInterfaceConfig       config;
	private CellularInterfaceState        state ;
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
    private IsomMetadata                  metadata;		
	private String                   name  ;	
	
	public CellularInterfaceConfig getconfig()
	{
		return config;
	}
	public void setconfig(CellularInterfaceConfig value)
	{
		config = value;
	}
	public CellularInterfaceState getstate()
	{
		return state;
	}
	public void setstate(CellularInterfaceState value)
	{
		state = value;
	}
	public IsomMetadata getmetadata() {
		return metadata;
	}
	public void setmetadata(IsomMetadata value) {
		metadata = value;
	}		
	public String getname()
	{
		return name;
	}
	public void setname(String name)
	{
		this.name = name;		 
	}
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;
	}	
	/**
	 * The helper class stores peripheral JSON in this object's map. ExpansionJsonConverter handles
	 * that map when the entity is serialized.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;
	public IsomExpansion getExpand() {
		return expand;
	}
	public void setExpand(IsomExpansion value) {
		expand = value;
	}
}
