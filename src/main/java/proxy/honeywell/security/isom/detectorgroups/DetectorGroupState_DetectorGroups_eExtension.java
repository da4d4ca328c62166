/*
 * Stores related device, partition and peripheral state lists inside a DetectorGroupState as JSON
 * strings in its expansion map, and parses them back on request. Each setter writes under its own
 * fixed key. Each getter reads whatever key and Type the caller passes, so a round trip works only
 * when both match what the setter wrote. The methods share no state beyond the objState they are
 * given, which must be non-null.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.partitions.PartitionState;
import proxy.honeywell.security.isom.peripheral.PeripheralState;

public class DetectorGroupState_DetectorGroups_eExtension {

	/**
	 * Sets viewOn-DetectorGroupAssignedDevice in DetectorGroupState
	 * @param obj_DetectorGroupAssignedDeviceVal DetectorGroupAssignedDevice
	 * @return void
	 */
	public static void SetExpandViewOnDetectorGroupAssignedDevice(DetectorGroupState objState, ArrayList<DeviceState> obj_DetectorGroupAssignedDeviceVal) {
		// A null list leaves the state untouched: no expansion is created and any earlier entry
		// under this key stays in place.
		if (obj_DetectorGroupAssignedDeviceVal != null) {
			// The expansion is created lazily on first write, so a state that never gets related
			// lists keeps a null expand field.
			if (objState.getExpand() == null) {
				objState.setExpand(new IsomExpansion());
			}
			// put replaces any previous value under this key. For example, a list of two
			// DeviceState objects becomes one JSON array string with two elements.
			objState.getExpand().hashMap.put("DetectorGroupAssignedDevice", new Gson().toJson(obj_DetectorGroupAssignedDeviceVal));
		}
	}

	/**
	 * Gets viewOn-DetectorGroupAssignedDevice from DetectorGroupState
	 * @return ArrayList<DeviceState> DetectorGroupAssignedDevice
	 */
	public static ArrayList<DeviceState> GetExpandAttributeForDetectorGroupAssignedDevice(DetectorGroupState objState, String attributeName, Type type) {
		// Stays null when the state has no expansion, so callers must check the result for null.
		ArrayList<DeviceState> AssignedDeviceList = null;
		if (objState.getExpand() != null) {
			IsomExpansion objExpand = objState.getExpand();
			// Pass "DetectorGroupAssignedDevice" and a type for ArrayList<DeviceState>, such as
			// one from a Gson TypeToken. A raw ArrayList class would give generic maps rather than
			// DeviceState elements. A missing key yields a null string, which Gson turns into a
			// null result.
			AssignedDeviceList = new Gson().fromJson(objExpand.hashMap.get(attributeName), type);
		}
		return AssignedDeviceList;
	}

	/**
	 * Sets viewOn-DetectorGroupOwnedByPartition in DetectorGroupState
	 * @param obj_DetectorGroupOwnedByPartitionVal DetectorGroupOwnedByPartition
	 * @return void
	 */
	public static void SetExpandViewOnDetectorGroupOwnedByPartition(DetectorGroupState objState, ArrayList<PartitionState> obj_DetectorGroupOwnedByPartitionVal) {
		if (obj_DetectorGroupOwnedByPartitionVal != null) {
			if (objState.getExpand() == null) {
				objState.setExpand(new IsomExpansion());
			}
			// Same write pattern as the device list, under the key
			// "DetectorGroupOwnedByPartition".
			objState.getExpand().hashMap.put("DetectorGroupOwnedByPartition", new Gson().toJson(obj_DetectorGroupOwnedByPartitionVal));
		}
	}

	/**
	 * Gets viewOn-DetectorGroupOwnedByPartition from DetectorGroupState
	 * @return ArrayList<PartitionState> DetectorGroupOwnedByPartition
	 */
	public static ArrayList<PartitionState> GetExpandAttributeForDetectorGroupOwnedByPartition(DetectorGroupState objState, String attributeName, Type type) {
		ArrayList<PartitionState> AssignedPartitionList = null;
		if (objState.getExpand() != null) {
			IsomExpansion objExpand = objState.getExpand();
			// To match the setter, pass "DetectorGroupOwnedByPartition" and an
			// ArrayList<PartitionState> type.
			AssignedPartitionList = new Gson().fromJson(objExpand.hashMap.get(attributeName), type);
		}
		return AssignedPartitionList;
	}

	/**
	 * Sets viewOn-DetectorGroupAssignedPeripheral in DetectorGroupState
	 * @param obj_DetectorGroupAssignedPeripheralVal DetectorGroupAssignedPeripheral
	 * @return void
	 */
	public static void SetExpandViewOnDetectorGroupAssignedPeripheral(DetectorGroupState objState, ArrayList<PeripheralState> obj_DetectorGroupAssignedPeripheralVal) {
		if (obj_DetectorGroupAssignedPeripheralVal != null) {
			if (objState.getExpand() == null) {
				objState.setExpand(new IsomExpansion());
			}
			// Same write pattern, under the key "DetectorGroupAssignedPeripheral".
			objState.getExpand().hashMap.put("DetectorGroupAssignedPeripheral", new Gson().toJson(obj_DetectorGroupAssignedPeripheralVal));
		}
	}

	/**
	 * Gets viewOn-DetectorGroupAssignedPeripheral from DetectorGroupState
	 * @return ArrayList<PeripheralState> DetectorGroupAssignedPeripheral
	 */
	public static ArrayList<PeripheralState> GetExpandAttributeForDetectorGroupAssignedPeripheral(DetectorGroupState objState, String attributeName, Type type) {
		ArrayList<PeripheralState> AssignedPeripheralslist = null;
		if (objState.getExpand() != null) {
			IsomExpansion objExpand = objState.getExpand();
			// To match the setter, pass "DetectorGroupAssignedPeripheral" and an
			// ArrayList<PeripheralState> type. With no expansion the result is null.
			AssignedPeripheralslist = new Gson().fromJson(objExpand.hashMap.get(attributeName), type);
		}
		return AssignedPeripheralslist;
	}
}
