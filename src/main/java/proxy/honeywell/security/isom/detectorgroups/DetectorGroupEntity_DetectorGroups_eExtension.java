/*
 * Static helpers that attach related device, detector group type, partition and peripheral
 * entities to a DetectorGroupEntity through its expand field and read them back. Setters serialize
 * the list to JSON with a new Gson and store the text under a fixed key, creating the
 * IsomExpansion on first use. Getters parse the text found under a caller-supplied key into a
 * caller-supplied Type. The keys are the same strings the DetectorGroupConfig helpers use, so the
 * key alone does not show whether a stored list holds configs or entities.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeEntity;
import proxy.honeywell.security.isom.devices.DeviceEntity;
import proxy.honeywell.security.isom.partitions.PartitionEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class DetectorGroupEntity_DetectorGroups_eExtension {
    // Expand Devices of the DetectorGroup
    public static void SetExpandViewOnDetectorGroupAssignedDevice(DetectorGroupEntity thisObj, ArrayList<DeviceEntity> expandObjDetectorGroupAssignedDevice) {
        // Passing null is a no-op: no expansion is created and any earlier value stays.
        if (expandObjDetectorGroupAssignedDevice != null) {
            // allocate memory for Expand In DetectorGroups Entity Object if It is Null
            if (thisObj.getExpand() == null) {
                // Created only when needed, so an entity never given an expansion keeps expand as
                // null, and every getter here returns null for it.
                thisObj.setExpand(new IsomExpansion());
            }
            // Because the list becomes a JSON string at this point, items changed after the call
            // are not reflected until the setter runs again.
            thisObj.getExpand().hashMap.put("DetectorGroupAssignedDevice", new Gson().toJson(expandObjDetectorGroupAssignedDevice));
        }
    }

    /**
     * For example, after storing two DeviceEntity items, passing the key
     * "DetectorGroupAssignedDevice" and a Type for ArrayList<DeviceEntity> returns a new list of
     * two parsed items, separate from the originals.
     */
    public static ArrayList<DeviceEntity> GetExpandAttributeForDetectorGroupAssignedDevice(DetectorGroupEntity GetEntityObject, String GetExpandkey, Type GettypeDetectorGroupAssignedDevice) {
        ArrayList<DeviceEntity> getExpVal;
        if (GetEntityObject.getExpand() == null) {
            getExpVal = null;
        } else {
        IsomExpansion expObj = GetEntityObject.getExpand();
            // If the lookup for the key yields null, Gson's fromJson returns null rather than an
            // empty list.
            getExpVal = new Gson().fromJson(expObj.hashMap.get(GetExpandkey), GettypeDetectorGroupAssignedDevice);
        }
        return getExpVal;
    }

    // Expand DetectorGroupTypes of the DetectorGroups
    public static void SetExpandViewOnDetectorGroupIsOfDetectorGroupType(DetectorGroupEntity thisObj, ArrayList<DetectorGroupTypeEntity> expandObjDetectorGroupIsOfDetectorGroupType) {
        if (expandObjDetectorGroupIsOfDetectorGroupType != null) {
            // allocate memory for Expand In DetectorGroups Entity Object if It is Null
            if (thisObj.getExpand() == null) {
                thisObj.setExpand(new IsomExpansion());
            }
            // The getter below must be given this exact key; any other key reads a different entry
            // or nothing.
            thisObj.getExpand().hashMap.put("DetectorGroupIsOfDetectorGroupType", new Gson().toJson(expandObjDetectorGroupIsOfDetectorGroupType));
        }
    }

    public static ArrayList<DetectorGroupTypeEntity> GetExpandAttributeForDetectorGroupIsOfDetectorGroupType(DetectorGroupEntity GetEntityObject, String GetExpandkey, Type GettypeDetectorGroupIsOfDetectorGroupType) {
        ArrayList<DetectorGroupTypeEntity> getExpVal;
        if (GetEntityObject.getExpand() == null) {
            getExpVal = null;
        } else {
        IsomExpansion expObj = GetEntityObject.getExpand();
            getExpVal = new Gson().fromJson(expObj.hashMap.get(GetExpandkey), GettypeDetectorGroupIsOfDetectorGroupType);
        }
        return getExpVal;
    }

    // Expand Owning Partition of the DetectorGroup
    public static void SetExpandViewOnDetectorGroupOwnedByPartition(DetectorGroupEntity thisObj, ArrayList<PartitionEntity> expandObjDetectorGroupOwnedByPartition) {
        if (expandObjDetectorGroupOwnedByPartition != null) {
            // allocate memory for Expand In DetectorGroups Entity Object if It is Null
            if (thisObj.getExpand() == null) {
                thisObj.setExpand(new IsomExpansion());
            }
            thisObj.getExpand().hashMap.put("DetectorGroupOwnedByPartition", new Gson().toJson(expandObjDetectorGroupOwnedByPartition));
        }
    }

    /**
     * Same pattern as the other getters: null without an expansion, otherwise Gson parses whatever
     * string the given key maps to.
     */
    public static ArrayList<PartitionEntity> GetExpandAttributeForDetectorGroupOwnedByPartition(DetectorGroupEntity GetEntityObject, String GetExpandkey, Type GettypeDetectorGroupOwnedByPartition) {
        ArrayList<PartitionEntity> getExpVal;
        if (GetEntityObject.getExpand() == null) {
            getExpVal = null;
        } else {
        IsomExpansion expObj = GetEntityObject.getExpand();
            getExpVal = new Gson().fromJson(expObj.hashMap.get(GetExpandkey), GettypeDetectorGroupOwnedByPartition);
        }
        return getExpVal;
    }

    // Expand Peripheral of the DetectorGroup
    public static void SetExpandViewOnDetectorGroupAssignedPeripheral(DetectorGroupEntity thisObj, ArrayList<PeripheralEntity> expandObjDetectorGroupAssignedPeripheral) {
        if (expandObjDetectorGroupAssignedPeripheral != null) {
            // allocate memory for Expand In DetectorGroups Entity Object if It is Null
            if (thisObj.getExpand() == null) {
                thisObj.setExpand(new IsomExpansion());
            }
            // Its own key keeps the peripheral list apart from the device, type and partition
            // lists stored in the same expansion.
            thisObj.getExpand().hashMap.put("DetectorGroupAssignedPeripheral", new Gson().toJson(expandObjDetectorGroupAssignedPeripheral));
        }
    }

    public static ArrayList<PeripheralEntity> GetExpandAttributeForDetectorGroupAssignedPeripheral(DetectorGroupEntity GetEntityObject, String GetExpandkey, Type GettypeDetectorGroupAssignedPeripheral) {
        ArrayList<PeripheralEntity> getExpVal;
        if (GetEntityObject.getExpand() == null) {
            getExpVal = null;
        } else {
        IsomExpansion expObj = GetEntityObject.getExpand();
            getExpVal = new Gson().fromJson(expObj.hashMap.get(GetExpandkey), GettypeDetectorGroupAssignedPeripheral);
        }
        return getExpVal;
    }
}
