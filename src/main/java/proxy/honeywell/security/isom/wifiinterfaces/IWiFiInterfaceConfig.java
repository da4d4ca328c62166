/*
 * Declares the package-private accessor contract for a Wi-Fi interface's configuration:
 * identifiers, relations, omit type, sub type, security settings, network type, metadata,
 * extension and expand. Each member is an abstract getter or setter, leaving storage, copying and
 * null handling to the implementing class.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.interfaces.InterfaceSecurityConfiguration;

/**
 * Configuration of one Wi-Fi interface: identifiers, relations, omit setting, sub type, security
 * and network type.
 */
interface IWiFiInterfaceConfig {

	public abstract WiFiInterfaceIdentifiers getidentifiers();

	public abstract void setidentifiers(WiFiInterfaceIdentifiers value);

	public abstract ArrayList<WiFiInterfaceRelation> getrelation();

	public abstract void setrelation(ArrayList<WiFiInterfaceRelation> value);

	public abstract DeviceOmitType getomit();

	public abstract void setomit(DeviceOmitType value);

	/**
	 * Sub type appears twice, as a list of ids here and as a single string in getsubType; the
	 * interface ties neither to the other.
	 */
	public abstract ArrayList<String> get_subType_id();

	public abstract void set_subType_id(ArrayList<String> value);

	public abstract String getsubType();

	public abstract void setsubType(String value);

	/**
	 * Security settings use the shared InterfaceSecurityConfiguration type from the interfaces
	 * package rather than a Wi-Fi-specific type.
	 */
	public abstract InterfaceSecurityConfiguration getsecConfig();

	public abstract void setsecConfig(InterfaceSecurityConfiguration value);

	public abstract WiFiInterfaceNetworkType getnetworkType();

	public abstract void setnetworkType(WiFiInterfaceNetworkType value);

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
