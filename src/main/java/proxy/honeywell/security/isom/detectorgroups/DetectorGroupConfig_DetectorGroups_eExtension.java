/*
 * Static helpers that attach related records to a DetectorGroupConfig and read them back through
 * its expand field. Each setter turns a list of device, detector group type, partition or
 * peripheral configs into a JSON string and stores it in the expansion's hashMap under a fixed
 * key, creating the IsomExpansion first if the object has none. Each getter takes the key and the
 * target Type from the caller and parses the stored string back with Gson.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class DetectorGroupConfig_DetectorGroups_eExtension
{
	// Expand Devices of the DetectorGroup
	public static void SetExpandViewOnDetectorGroupAssignedDevice(DetectorGroupConfig thisObj, ArrayList<DeviceConfig> expandObjDetectorGroupAssignedDevice)
	{
		// A null list returns at once and leaves any earlier entry for this key in place; it does
		// not clear it.
		if (expandObjDetectorGroupAssignedDevice != null) {
			// allocate memory for Expand In DetectorGroups Entity Object if It is Null
			if (thisObj.getExpand() == null) {
				thisObj.setExpand(new IsomExpansion());
			}
			// The list is stored as JSON text, not as objects, so later changes to the passed list
			// do not show up in the expansion.
			thisObj.getExpand().hashMap.put("DetectorGroupAssignedDevice", new Gson().toJson(expandObjDetectorGroupAssignedDevice));
		}
	}

	/**
	 * The key is not fixed here: pass "DetectorGroupAssignedDevice" to read what the setter above
	 * stored, with a Type such as a TypeToken for ArrayList<DeviceConfig>. A Type for another
	 * element class would make Gson build objects that do not match the declared return type.
	 */
	public static ArrayList<DeviceConfig> GetExpandAttributeForDetectorGroupAssignedDevice(DetectorGroupConfig GetEntityObject, String GetExpandkey, Type GettypeDetectorGroupAssignedDevice)
	{
		ArrayList<DeviceConfig> getExpVal;
		// With no expansion at all the result is null, and if the lookup for the key yields null,
		// Gson's fromJson also returns null, so callers must handle null either way.
		if (GetEntityObject.getExpand() == null) {
			getExpVal = null;
		} else {
		IsomExpansion expObj = GetEntityObject.getExpand();
			 getExpVal = new Gson().fromJson(expObj.hashMap.get(GetExpandkey), GettypeDetectorGroupAssignedDevice);
		}
		return getExpVal;
	}

	// Expand DetectorGroupTypes of the DetectorGroups
	public static void SetExpandViewOnDetectorGroupIsOfDetectorGroupType(DetectorGroupConfig thisObj, ArrayList<DetectorGroupTypeConfig> expandObjDetectorGroupIsOfDetectorGroupType)
	{
		if (expandObjDetectorGroupIsOfDetectorGroupType != null) {
			// allocate memory for Expand In DetectorGroups Entity Object if It is Null
			if (thisObj.getExpand() == null) {
				thisObj.setExpand(new IsomExpansion());
			}
			// Stored under "DetectorGroupIsOfDetectorGroupType"; the matching getter must be given
			// this same key.
			thisObj.getExpand().hashMap.put("DetectorGroupIsOfDetectorGroupType", new Gson().toJson(expandObjDetectorGroupIsOfDetectorGroupType));
		}
	}

	public static ArrayList<DetectorGroupTypeConfig> GetExpandAttributeForDetectorGroupIsOfDetectorGroupType(DetectorGroupConfig GetEntityObject, String GetExpandkey, Type GettypeDetectorGroupIsOfDetectorGroupType)
	{
		ArrayList<DetectorGroupTypeConfig> getExpVal;
		if (GetEntityObject.getExpand() == null) {
			getExpVal = null;
		} else {
		IsomExpansion expObj = GetEntityObject.getExpand();
			 getExpVal = new Gson().fromJson(expObj.hashMap.get(GetExpandkey), GettypeDetectorGroupIsOfDetectorGroupType);
		}
		return getExpVal;
	}

	// Expand Owning Partition of the DetectorGroup
	public static void SetExpandViewOnDetectorGroupOwnedByPartition(DetectorGroupConfig thisObj, ArrayList<PartitionConfig> expandObjDetectorGroupOwnedByPartition)
	{
		if (expandObjDetectorGroupOwnedByPartition != null) {
			// allocate memory for Expand In DetectorGroups Entity Object if It is Null
			if (thisObj.getExpand() == null) {
				thisObj.setExpand(new IsomExpansion());
			}
			// Each relation uses its own key, so device, type, partition and peripheral lists can
			// sit side by side in one expansion.
			thisObj.getExpand().hashMap.put("DetectorGroupOwnedByPartition", new Gson().toJson(expandObjDetectorGroupOwnedByPartition));
		}
	}

	/**
	 * Works like the device getter: a fresh Gson parses the string found under the given key into
	 * the supplied Type.
	 */
	public static ArrayList<PartitionConfig> GetExpandAttributeForDetectorGroupOwnedByPartition(DetectorGroupConfig GetEntityObject, String GetExpandkey, Type GettypeDetectorGroupOwnedByPartition)
	{
		ArrayList<PartitionConfig> getExpVal;
		if (GetEntityObject.getExpand() == null) {
			getExpVal = null;
		} else {
		IsomExpansion expObj = GetEntityObject.getExpand();
			 getExpVal = new Gson().fromJson(expObj.hashMap.get(GetExpandkey), GettypeDetectorGroupOwnedByPartition);
		}
		return getExpVal;
	}

	// Expand Peripheral of the DetectorGroup
	public static void SetExpandViewOnDetectorGroupAssignedPeripheral(DetectorGroupConfig thisObj, ArrayList<PeripheralConfig> expandObjDetectorGroupAssignedPeripheral)
	{
		if (expandObjDetectorGroupAssignedPeripheral != null) {
			// allocate memory for Expand In DetectorGroups Entity Object if It is Null
			if (thisObj.getExpand() == null) {
				thisObj.setExpand(new IsomExpansion());
			}
			thisObj.getExpand().hashMap.put("DetectorGroupAssignedPeripheral", new Gson().toJson(expandObjDetectorGroupAssignedPeripheral));
		}
	}

	public static ArrayList<PeripheralConfig> GetExpandAttributeForDetectorGroupAssignedPeripheral(DetectorGroupConfig GetEntityObject, String GetExpandkey, Type GettypeDetectorGroupAssignedPeripheral)
	{
		ArrayList<PeripheralConfig> getExpVal;
		if (GetEntityObject.getExpand() == null) {
			getExpVal = null;
		} else {
		IsomExpansion expObj = GetEntityObject.getExpand();
			 getExpVal = new Gson().fromJson(expObj.hashMap.get(GetExpandkey), GettypeDetectorGroupAssignedPeripheral);
		}
		return getExpVal;
	}
}
