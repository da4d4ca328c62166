/*
 * Holds the identifying values of one cellular interface as a plain data object that Gson fills
 * from JSON and writes back out. Each field has a matching get and set pair that only reads or
 * replaces the field, with no checks. Gson reads and writes the fields directly rather than going
 * through these accessors, so their lowercase naming has no effect on the JSON keys.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Implements the ICellularInterfaceIdentifiers interface to provide setters and getters for the
 * variables in the interface.
 */
public class CellularInterfaceIdentifiers implements ICellularInterfaceIdentifiers
{
	private String id;
	
	private String guid;
	
	private String name;
	
	private String description;
	
	private String macAddress;
	
	private String internationalMobEquipId;
	
	private String electronicSerialNumber;
	
	private String mobileEquipmentId;
	
	private String integratedCircuitCardID;
	
	/**
	 * Holds more than one number, so it is a list and not a single string; it stays null when the
	 * JSON has no such key.
	 */
	private ArrayList<String> mobileStationISDNNumber;
	
	/**
	 * Gson reads and writes this list through ExtensionJsonConverter instead of its own default
	 * handling of lists.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	/**
	 * Gson reads and writes this field through ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}

	public String getguid() {
		return guid;
	}

	public void setguid(String guid) {
		this.guid = guid;
	}

	public String getname() {
		return name;
	}

	public void setname(String name) {
		this.name = name;
	}

	public String getdescription() {
		return description;
	}

	public void setdescription(String description) {
		this.description = description;
	}

	public String getmacAddress() {
		return macAddress;
	}

	public void setmacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getinternationalMobEquipId() {
		return internationalMobEquipId;
	}

	public void setinternationalMobEquipId(String internationalMobEquipId) {
		this.internationalMobEquipId = internationalMobEquipId;
	}

	public String getelectronicSerialNumber() {
		return electronicSerialNumber;
	}

	public void setelectronicSerialNumber(String electronicSerialNumber) {
		this.electronicSerialNumber = electronicSerialNumber;
	}

	public String getmobileEquipmentId() {
		return mobileEquipmentId;
	}

	public void setmobileEquipmentId(String mobileEquipmentId) {
		this.mobileEquipmentId = mobileEquipmentId;
	}

	public String getintegratedCircuitCardID() {
		return integratedCircuitCardID;
	}

	public void setintegratedCircuitCardID(String integratedCircuitCardID) {
		this.integratedCircuitCardID = integratedCircuitCardID;
	}

	/**
	 * Returns the stored list itself, so any change a caller makes to it also changes this object.
	 */
	public ArrayList<String> getmobileStationISDNNumber() {
		return mobileStationISDNNumber;
	}

	/**
	 * Keeps the caller's list as it is, without copying it; passing null clears the field.
	 */
	public void setmobileStationISDNNumber(ArrayList<String> mobileStationISDNNumber) {
		this.mobileStationISDNNumber = mobileStationISDNNumber;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
}
