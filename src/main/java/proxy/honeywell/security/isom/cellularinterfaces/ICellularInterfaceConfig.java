/*
 * Declares the accessors for the configuration of a cellular interface: its omit type, its
 * sub-type ids and sub-type, name, identifiers, APN settings, channel number and relations, plus
 * metadata, extension and expand. Several of these accessors take concrete classes from this
 * package, so an implementation is tied to those classes. The interface is package-private.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

/**
 * Interface for the Cellular Interface Config.
 */
interface ICellularInterfaceConfig
{
	/**
	 * Uses DeviceOmitType from the devices package.
	 */
	public abstract DeviceOmitType getomit() ;
	
	public abstract void setomit(DeviceOmitType omit);
	
	/**
	 * Uses a leading underscore and takes a list, unlike the single-valued getsubType below.
	 */
	public abstract ArrayList<String> get_subType_id();
	
	public abstract void set_subType_id(ArrayList<String> subTypeId);
	
	public abstract String getsubType();
	
	public abstract void setsubType(String subType);
	
	public abstract String getname();
	
	public abstract void setname(String name);
	
	/**
	 * Takes the concrete CellularInterfaceIdentifiers class, which holds the interface's id
	 * values.
	 */
	public abstract CellularInterfaceIdentifiers getidentifiers();
	
	public abstract void setidentifiers(CellularInterfaceIdentifiers identifiers);
	
	public abstract CellularAPNConfig getapnConfig();
	
	public abstract void setapnConfig(CellularAPNConfig apnConfig);
	
	/**
	 * Declared as the primitive long, so it cannot be null.
	 */
	public abstract long getchannelNumber();
	
	public abstract void setchannelNumber(long channelNumber);
	
	/**
	 * Holds the relations directly as a list of CellularInterfaceRelation objects, not wrapped in
	 * CellularInterfaceRelationList.
	 */
	public abstract ArrayList<CellularInterfaceRelation> getrelation();
	
	public abstract void setrelation(ArrayList<CellularInterfaceRelation> relation);
	
	public abstract IsomMetadata getmetadata();
	
	public abstract void setmetadata(IsomMetadata metadata);
	
	public abstract ArrayList<IsomExtension> getExtension();
	
	public abstract void setExtension(ArrayList<IsomExtension> extension);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion expand);
}
