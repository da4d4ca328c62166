/*
 * Static helpers that put related lists into a DeviceEntity's expand object and read them back.
 * Each setter turns its list into a JSON string with a new Gson and stores it in the expansion's
 * hashMap under a fixed key, creating the IsomExpansion first if the entity has none. Each getter
 * takes the key and a Type from the caller and parses the stored string back, so a round trip
 * needs the same key the setter used.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupEntity;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class DeviceEntity_IsomDevices_eExtension {


	public static void SetExpandViewOnDeviceAssignedToPeripheral(
			DeviceEntity deviceEntity, ArrayList<PeripheralEntity> expand) {

		// A null list leaves the entity untouched, so no empty expansion is made and any string
		// already stored under the key stays.
		if (null != expand) {

	 		if (null == deviceEntity.getExpand()) {
				deviceEntity.setExpand(new IsomExpansion());
			}

			IsomExpansion isomExpansionObj = deviceEntity.getExpand();

			// For example, a list of two peripherals is stored as one JSON array string holding
			// two objects; an empty list is stored as "[]".
			isomExpansionObj.hashMap.put("DeviceAssignedToPeripheral",
					new Gson().toJson(expand));
		}

	}

	/**
	 * Returns null when the entity has no expansion. The caller passes
	 * "DeviceAssignedToPeripheral" to read what the setter stored, plus a Type for
	 * ArrayList<PeripheralEntity>; a key with no entry yields a null string, for which Gson
	 * returns null.
	 */
	public static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral (
			DeviceEntity deviceEntity, String expandViewName, Type type) {

		ArrayList<PeripheralEntity> expandObj = null;

		if (null == deviceEntity.getExpand()) {
			return null;
		}

		IsomExpansion isomExpansionObj = deviceEntity
				.getExpand();

		expandObj = (ArrayList<PeripheralEntity>) new Gson().fromJson(isomExpansionObj
				.hashMap.get(expandViewName), type);

		return expandObj;
	}

	public static void SetExpandViewOnDeviceAssignedToDeviceCollection(
			DeviceEntity deviceEntity, ArrayList<DeviceCollectionEntity> expand) {

		if (null != expand) {

	 		if (null == deviceEntity.getExpand()) {
				deviceEntity.setExpand(new IsomExpansion());
			}

			IsomExpansion isomExpansionObj = deviceEntity.getExpand();

			isomExpansionObj.hashMap.put("DeviceAssignedToDeviceCollection",
					new Gson().toJson(expand));
		}

	}

	public static ArrayList<DeviceCollectionEntity> GetExpandAttributeForDeviceAssignedToDeviceCollection (
			DeviceEntity deviceEntity, String expandViewName, Type type) {

		ArrayList<DeviceCollectionEntity> expandObj = null;

		if (null == deviceEntity.getExpand()) {
			return null;
		}

		IsomExpansion isomExpansionObj = deviceEntity
				.getExpand();

		expandObj = (ArrayList<DeviceCollectionEntity>) new Gson().fromJson(isomExpansionObj
				.hashMap.get(expandViewName), type);

		return expandObj;
	}

	public static void SetExpandViewOnDeviceAssignedToDetectorGroup(
			DeviceEntity deviceEntity, ArrayList<DetectorGroupEntity> expand) {

		if (null != expand) {

	 		if (null == deviceEntity.getExpand()) {
				deviceEntity.setExpand(new IsomExpansion());
			}

			IsomExpansion isomExpansionObj = deviceEntity.getExpand();

			isomExpansionObj.hashMap.put("DeviceAssignedToDetectorGroup",
					new Gson().toJson(expand));
		}

	}

	public static ArrayList<DetectorGroupEntity> GetExpandAttributeForDeviceAssignedToDetectorGroup (
			DeviceEntity deviceEntity, String expandViewName, Type type) {

		ArrayList<DetectorGroupEntity> expandObj = null;

		if (null == deviceEntity.getExpand()) {
			return null;
		}

		IsomExpansion isomExpansionObj = deviceEntity
				.getExpand();

		expandObj = (ArrayList<DetectorGroupEntity>) new Gson().fromJson(isomExpansionObj
				.hashMap.get(expandViewName), type);

		return expandObj;
	}


}
