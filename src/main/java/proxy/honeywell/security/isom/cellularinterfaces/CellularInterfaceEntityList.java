/*
 * Wraps a list of cellular interface entities with metadata, extension and expansion, so a set of
 * entities can travel through Gson as one object. The list is neither copied nor checked, and a
 * null list stays null.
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

public class CellularInterfaceEntityList  implements ICellularInterfaceEntityList {

	private ArrayList<CellularInterfaceEntity>       entity  ;
	
	public ArrayList<CellularInterfaceEntity> getentity()
	{
		return entity;
	}
	public void setentity(ArrayList<CellularInterfaceEntity>  value)
	{
		entity = value;
	}

	/**
	 * Output uses the key metadata; input also accepts Metadata or $metadata.
	 */
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
    private IsomMetadata metadata;

	public IsomMetadata getmetadata() {
		return metadata;
	}

	public void setmetadata(IsomMetadata value) {
		metadata = value;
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
	 * ExpansionJsonConverter, named by the annotation, reads and writes this field instead of
	 * Gson's reflection.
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
