/*
 * Wraps a list of cellular interface comm states with the shared metadata, extension and expansion
 * slots, so a whole set can be read or written as one Gson object. The list is stored and returned
 * by reference, with no copy to protect it. A null list stays null.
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

public class CellularInterfaceCommStateList implements ICellularInterfaceCommStateList {	
	 
	private ArrayList<CellularInterfaceCommState>  commState  ;
	 
	@Override
	public ArrayList<CellularInterfaceCommState> getcommState()
	{
		return commState;
	}
	@Override
	public void setcommState(ArrayList<CellularInterfaceCommState>  value)
	{
		commState = value;
	}
	/**
	 * The output key is metadata; on input Gson also maps Metadata or $metadata to this field.
	 */
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
    private IsomMetadata metadata;

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata value) {
		metadata = value;
	}	
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;
	}	
	/**
	 * ExpansionJsonConverter, not Gson's own reflection, reads and writes this field.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}
}
