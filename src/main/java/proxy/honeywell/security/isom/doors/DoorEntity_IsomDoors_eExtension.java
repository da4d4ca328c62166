/*
 * Stores lists of related PeripheralEntity, CameraEntity and OutputEntity objects on a DoorEntity
 * as Gson JSON strings in its expansion map. Set methods skip null lists, create the expansion on
 * the first write and put the JSON under a fixed relation key. Get methods return null when no
 * expansion exists and otherwise parse the string under a key and Type the caller gives. Writes go
 * to the entity's own expand field, not to the expand of the DoorConfig held in its config field.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.outputs.OutputEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

/**
 * Offers three relations for entities, each with one Set and one Get method; no input-based keys
 * are written here.
 */
public class DoorEntity_IsomDoors_eExtension {

    /**
     * @param target Target object for adding Expansion
     * @param input  Data for filling the Expansion across Multiple relations
     */
    public static void SetExpandViewOnDeviceAssignedToPeripheral(DoorEntity target, ArrayList<PeripheralEntity> input) {
        Gson gson = new Gson();
        // A null list leaves the target unchanged, and target is not read.
        if (input != null) {
            if (target.getExpand() == null)
                target.setExpand(new IsomExpansion());
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // An empty list is still written, as "[]", and reads back as an empty list.
            _isom_distributed_object_expand.hashMap.put("DeviceAssignedToPeripheral",
                    gson.toJson(input));
        }
    }

    /**
     * Returns null when no expansion exists; callers must pass "DeviceAssignedToPeripheral" and a
     * Type for ArrayList<PeripheralEntity> to read what the setter above wrote.
     */
    public static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral(DoorEntity target, String key, Type type) {
        Gson gson = new Gson();
        ArrayList<PeripheralEntity> _ist_entity;
        if (target.getExpand() == null) {
            _ist_entity = null;
        } else {
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // Gson's fromJson returns null when given a null string.
            _ist_entity = gson.fromJson(_isom_distributed_object_expand.hashMap.get(key), type);
        }
        return _ist_entity;
    }

    /**
     * @param target Target object for adding Expansion
     * @param input  Data for filling the Expansion across Multiple relations
     */
    public static void SetExpandViewOnDoorMonitoredByCamera(DoorEntity target, ArrayList<CameraEntity> input) {
        Gson gson = new Gson();
        if (input != null) {
            if (target.getExpand() == null)
                target.setExpand(new IsomExpansion());
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // Stored under "DoorMonitoredByCamera", the key the camera getter must be given.
            _isom_distributed_object_expand.hashMap.put("DoorMonitoredByCamera",
                    gson.toJson(input));
        }
    }

    public static ArrayList<CameraEntity> GetExpandAttributeForDoorMonitoredByCamera(DoorEntity target, String key, Type type) {
        Gson gson = new Gson();
        ArrayList<CameraEntity> _ist_entity;
        if (target.getExpand() == null) {
            _ist_entity = null;
        } else {
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            _ist_entity = gson.fromJson(_isom_distributed_object_expand.hashMap.get(key), type);
        }
        return _ist_entity;
    }

    /**
     * @param target Target object for adding Expansion
     * @param input  Data for filling the Expansion across Multiple relations
     */
    public static void SetExpandViewOnDoorLatchIsOutput(DoorEntity target, ArrayList<OutputEntity> input) {
        Gson gson = new Gson();
        if (input != null) {
            if (target.getExpand() == null)
                target.setExpand(new IsomExpansion());
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // Stored under "DoorLatchIsOutput", the key GetExpandAttributeForDoorLatchIsOutput
            // needs.
            _isom_distributed_object_expand.hashMap.put("DoorLatchIsOutput",
                    gson.toJson(input));
        }
    }

    public static ArrayList<OutputEntity> GetExpandAttributeForDoorLatchIsOutput(DoorEntity target, String key, Type type) {
        Gson gson = new Gson();
        ArrayList<OutputEntity> _ist_entity;
        if (target.getExpand() == null) {
            _ist_entity = null;
        } else {
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // The Type argument decides what Gson builds; the declared OutputEntity list type is
            // not checked against it here.
            _ist_entity = gson.fromJson(_isom_distributed_object_expand.hashMap.get(key), type);
        }
        return _ist_entity;
    }

}
