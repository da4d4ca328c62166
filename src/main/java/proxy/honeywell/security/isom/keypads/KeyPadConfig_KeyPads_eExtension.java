/*
 * Attaches related-object views to a KeyPadConfig by serializing each list with Gson into a JSON
 * string stored in the config's expand map, and reads them back the same way. Each Set method
 * writes under its own fixed key and creates the IsomExpansion on first use. Each Get method takes
 * both the key and the target Type from the caller. A Get call therefore finds data only when it
 * is given the same key that the matching Set method used.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class KeyPadConfig_KeyPads_eExtension {



/**
* (KeyPadConfig) Stores the peripherals assigned to the keypad as JSON
* under the expansion key "DeviceAssignedToPeripheral".
*/
	public static void SetExpandViewOnDeviceAssignedToPeripheral(KeyPadConfig isomObject,ArrayList<PeripheralConfig> viewObject)
	{
		// A null list leaves the config untouched and does not even create an expansion; an empty
		// list is still stored, as "[]".
		if(viewObject==null){ return; }
		// isomObject must not be null. The expansion is created lazily so that the hashMap write
		// below has a target.
		if(isomObject.getExpand() == null){ isomObject.setExpand(new IsomExpansion()); }
		
		// Serializes with a fresh default Gson on each call; a list of two peripherals becomes a
		// JSON array of two objects under this fixed key.
		isomObject.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(viewObject));
	}

	/**
	 * Pass "DeviceAssignedToPeripheral" and the full generic Type, such as one from a TypeToken
	 * for ArrayList<PeripheralConfig>. The cast is unchecked, so a raw ArrayList type would give
	 * Gson map elements that fail only when an element is used. The elements returned are new
	 * objects, not the instances that were stored.
	 */
	public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(KeyPadConfig isomObject, String key, Type isomObjectType)
	{
		// Returns null, not an empty list, when no expansion has ever been created.
		if(isomObject.getExpand() == null){ return null; }
		return (ArrayList<PeripheralConfig>) new Gson().fromJson(isomObject.getExpand().hashMap.get(key), isomObjectType);
	}


/**
* (KeyPadConfig) Stores the device collections the keypad is assigned to as JSON
* under the expansion key "DeviceAssignedToDeviceCollection".
*/
	public static void SetExpandViewOnDeviceAssignedToDeviceCollection(KeyPadConfig isomObject,ArrayList<DeviceCollectionConfig> viewObject)
	{
		if(viewObject==null){ return; }
		if(isomObject.getExpand() == null){ isomObject.setExpand(new IsomExpansion()); }
		
		isomObject.getExpand().hashMap.put("DeviceAssignedToDeviceCollection", new Gson().toJson(viewObject));
	}

	/**
	 * Read back with key "DeviceAssignedToDeviceCollection" and a Type for
	 * ArrayList<DeviceCollectionConfig>.
	 */
	public static ArrayList<DeviceCollectionConfig> GetExpandAttributeForDeviceAssignedToDeviceCollection(KeyPadConfig isomObject, String key, Type isomObjectType)
	{
		if(isomObject.getExpand() == null){ return null; }
		return (ArrayList<DeviceCollectionConfig>) new Gson().fromJson(isomObject.getExpand().hashMap.get(key), isomObjectType);
	}


/**
* (KeyPadConfig) Stores the detector groups the keypad is assigned to as JSON
* under the expansion key "DeviceAssignedToDetectorGroup".
*/
	public static void SetExpandViewOnDeviceAssignedToDetectorGroup(KeyPadConfig isomObject,ArrayList<DetectorGroupConfig> viewObject)
	{
		if(viewObject==null){ return; }
		if(isomObject.getExpand() == null){ isomObject.setExpand(new IsomExpansion()); }
		
		isomObject.getExpand().hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(viewObject));
	}

	/**
	 * Read back with key "DeviceAssignedToDetectorGroup" and a Type for
	 * ArrayList<DetectorGroupConfig>.
	 */
	public static ArrayList<DetectorGroupConfig> GetExpandAttributeForDeviceAssignedToDetectorGroup(KeyPadConfig isomObject, String key, Type isomObjectType)
	{
		if(isomObject.getExpand() == null){ return null; }
		return (ArrayList<DetectorGroupConfig>) new Gson().fromJson(isomObject.getExpand().hashMap.get(key), isomObjectType);
	}


/**
* (KeyPadConfig) Stores the access points associated with the keypad as JSON
* under the expansion key "KeyPadAssociatedWithAccessPoint".
*/
	public static void SetExpandViewOnKeyPadAssociatedWithAccessPoint(KeyPadConfig isomObject,ArrayList<APConfig> viewObject)
	{
		if(viewObject==null){ return; }
		if(isomObject.getExpand() == null){ isomObject.setExpand(new IsomExpansion()); }
		
		isomObject.getExpand().hashMap.put("KeyPadAssociatedWithAccessPoint", new Gson().toJson(viewObject));
	}

	/**
	 * Read back with key "KeyPadAssociatedWithAccessPoint" and a Type for ArrayList<APConfig>; any
	 * other key finds nothing that this class wrote.
	 */
	public static ArrayList<APConfig> GetExpandAttributeForKeyPadAssociatedWithAccessPoint(KeyPadConfig isomObject, String key, Type isomObjectType)
	{
		if(isomObject.getExpand() == null){ return null; }
		return (ArrayList<APConfig>) new Gson().fromJson(isomObject.getExpand().hashMap.get(key), isomObjectType);
	}


}
