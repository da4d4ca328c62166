/*
 * Describes how one cellular interface is set up: its name, identifiers, an embedded APN config, a
 * channel number, a subtype with a list of subtype ids, an omit setting and a list of relations,
 * plus metadata, extension and expansion. It is a plain Gson-mapped bean whose accessors only
 * store and return fields. It is the element type that CellularInterfaceConfigList holds and the
 * config half of CellularInterfaceEntity.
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
import proxy.honeywell.security.isom.devices.DeviceOmitType;

public class CellularInterfaceConfig  implements ICellularInterfaceConfig {

	private String          name	;

	private CellularInterfaceIdentifiers    identifiers ;
	@SerializedName(alternate={"Metadata", "$metadata"}, value="metadata")
	private IsomMetadata    metadata;
	private CellularAPNConfig  apnConfig ;
	/**
	 * This is a primitive long, so a config read from JSON without this key gets 0, which cannot
	 * be told apart from an explicit channel 0.
	 */
	private long  channelNumber ;
	private String          subType ;
	/**
	 * Stored apart from subType. The setters never keep the two in step, so a caller that changes
	 * one must update the other.
	 */
	private ArrayList<String> _subType_id  ;
	private DeviceOmitType    omit;
	private ArrayList<CellularInterfaceRelation>    relation;
	
	public CellularInterfaceIdentifiers getidentifiers() {
		return identifiers;
	}

	public void setidentifiers(CellularInterfaceIdentifiers value) {
		this.identifiers = value;
	}
	
	public ArrayList<CellularInterfaceRelation> getrelation() {
		return relation;
	}
	
	public void setrelation(ArrayList<CellularInterfaceRelation> value) {
		this.relation = value;
	}
	
	public DeviceOmitType getomit() {
		return omit;
	}

	public void setomit(DeviceOmitType value) {
		this.omit = value;
	}
	
	public ArrayList<String> get_subType_id()
	{
		return _subType_id;
	}
	public void set_subType_id(ArrayList<String> value)
	{
		_subType_id = value;		 
	}
	
	
	public String getsubType()
	{
		return subType;
	}	
	public void setsubType(String subType)
	{
		this.subType = subType;		 
	}	
	public long getchannelNumber() {
		return channelNumber;
	}
	public void setchannelNumber(long value) {
		channelNumber = value;
	}
	public CellularAPNConfig getapnConfig() {
		return apnConfig ;
	}
	public void setapnConfig(CellularAPNConfig value) {
		apnConfig  = value;
	}

	public IsomMetadata getmetadata() {
		return metadata;
	}

	public void setmetadata(IsomMetadata value) {
		this.metadata = value;
	}	
	public String getname()
	{
		return name;
	}
	public void setname(String name)
	{
		this.name = name;		 
	}


   
    /**
     * Gson routes this list through ExtensionJsonConverter rather than its default list handling.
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
