/*
 * Static helpers that store a collection's assigned devices as a Gson JSON string inside the
 * config's expansion map under a fixed key, and parse them back.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceConfig;

/**
 * Stores and reads the devices assigned to a device collection as JSON in the expand map of a DeviceCollectionConfig.
 */
 public class DeviceCollectionConfig_IsomDeviceCollections_eExtension {  
/**
 * A null device list does nothing. Otherwise the expansion is created first when absent, because
 * reaching hashMap through a null expand would throw NullPointerException. A null config also
 * throws.
 */
public static void SetExpandViewOnDeviceCollectionAssignedDevice (DeviceCollectionConfig DeviceCollectionConfig, ArrayList<DeviceConfig> DeviceCollectionAssignedDevice)
{
	if(DeviceCollectionAssignedDevice != null) {
		if(DeviceCollectionConfig.getExpand() == null) {
			DeviceCollectionConfig.setExpand(new IsomExpansion());
		}
		DeviceCollectionConfig.getExpand().hashMap.put("DeviceCollectionAssignedDevice", new Gson().toJson(DeviceCollectionAssignedDevice));
    }
}

/**
 * Returns null when the config has no expansion. Otherwise it parses the string stored under
 * attributeName, so reading back what the setter wrote needs the key
 * DeviceCollectionAssignedDevice and a Type for ArrayList<DeviceConfig>.
 */
public static ArrayList<DeviceConfig>  GetExpandAttributeForDeviceCollectionAssignedDevice (DeviceCollectionConfig DeviceCollectionConfig, String attributeName, Type type)
{
	ArrayList<DeviceConfig> DeviceCollectionAssignedDevice = null;
	if(DeviceCollectionConfig.getExpand() != null) {
		return new Gson().fromJson (DeviceCollectionConfig.getExpand().hashMap.get(attributeName), type); 
	}
	
	return DeviceCollectionAssignedDevice;
}

}
