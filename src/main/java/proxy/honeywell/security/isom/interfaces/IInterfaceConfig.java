/*
 * Accessor contract for an interface's configuration: type and subtype, identifiers, power mode,
 * priority level, channel frequency, relations, security settings, IP address, omit type and
 * metadata. It ties types from this package together with IpInterfaceAddress from devicemgmt and
 * DeviceOmitType from devices.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

interface IInterfaceConfig {
	/**
	 * Holds a list of strings kept apart from the single subType string that getsubType returns.
	 * These are separate members of the contract, and nothing here keeps them in step.
	 */
	public ArrayList<String> get_subType_id();
	public void set_subType_id(ArrayList<String> subType_id);
	public InterfaceType gettype();
	public void settype(InterfaceType type);
	public String getsubType();
	public void setsubType(String subType);
	public InterfaceIdentifiers getidentifiers();
	public void setidentifiers(InterfaceIdentifiers identifiers);
	public InterfacePowerMode getpowerMode();
	public void setpowerMode(InterfacePowerMode powerMode);
	public String getpriorityLevel();
	public void setpriorityLevel(String priorityLevel);
	public long getchannelFreq();
	public void setchannelFreq(long channelFreq);
	public ArrayList<InterfaceRelation> getrelation();
	public void setrelation(ArrayList<InterfaceRelation> relation);
	public InterfaceSecurityConfiguration getsecConfig();
	public void setsecConfig(InterfaceSecurityConfiguration secConfig);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata metadata);
	public IpInterfaceAddress getaddress();
	public void setaddress(IpInterfaceAddress address);
	public DeviceOmitType getomit();
	public void setomit(DeviceOmitType omit);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
