/*
 * Stores lists of related configs on a DoorConfig as JSON text inside its expansion map and reads
 * them back. Each Set method turns a whole list into one JSON string with Gson and stores it under
 * a fixed relation key, creating the target's IsomExpansion first if it has none. Each Get method
 * parses the string under a key and a Type that the caller supplies. A value can be read only
 * after the matching Set call has run on the same target, and the Get side must pass the same key
 * string the Set side wrote, for example "DoorLatchIsOutput".
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.cameras.CameraConfig;
import proxy.honeywell.security.isom.inputs.InputConfig;
import proxy.honeywell.security.isom.outputs.OutputConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
 * Holds only static helpers and no state; every method works on the DoorConfig passed in.
 */
public class DoorConfig_IsomDoors_eExtension {

    /**
     * @param target Target object for adding Expansion
     * @param input  Data for filling the Expansion across Multiple relations
     */
    public static void SetExpandViewOnDeviceAssignedToPeripheral(DoorConfig target, ArrayList<PeripheralConfig> input) {
        // A new Gson is built on every call, so this class keeps no serializer between calls.
        Gson gson = new Gson();
        // A null list leaves the target unchanged: no expansion is created and target is not even
        // read, so a null target also passes here without error.
        if (input != null) {
            // The expansion is created only on the first non-null write, so a DoorConfig that
            // never received one keeps a null expand, and the Get methods return null for it.
            if (target.getExpand() == null)
                target.setExpand(new IsomExpansion());
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // The whole list becomes one JSON array string; two PeripheralConfig objects give
            // "[{...},{...}]", and an empty list is stored as "[]" rather than skipped.
            _isom_distributed_object_expand.hashMap.put("DeviceAssignedToPeripheral",
                    gson.toJson(input));
        }
    }

    /**
     * Returns null when the target has no expansion; otherwise it parses the string stored under
     * key. The key is not fixed here, so callers must pass "DeviceAssignedToPeripheral" to read
     * what the matching setter wrote, with a type that describes ArrayList<PeripheralConfig>, such
     * as one from a Gson TypeToken.
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(DoorConfig target, String key, Type type) {
        Gson gson = new Gson();
        ArrayList<PeripheralConfig> _ist_config;
        if (target.getExpand() == null) {
            _ist_config = null;
        } else {
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // Gson's fromJson returns null when handed a null string, and a stored "[]" comes back
            // as an empty list, not null.
            _ist_config = gson.fromJson(_isom_distributed_object_expand.hashMap.get(key), type);
        }
        return _ist_config;
    }

    /**
     * @param target Target object for adding Expansion
     * @param input  Data for filling the Expansion across Multiple relations
     */
    public static void SetExpandViewOnDoorMonitoredByCamera(DoorConfig target, ArrayList<CameraConfig> input) {
        Gson gson = new Gson();
        if (input != null) {
            if (target.getExpand() == null)
                target.setExpand(new IsomExpansion());
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // Stored under "DoorMonitoredByCamera"; GetExpandAttributeForDoorMonitoredByCamera
            // must be called with this same key to read it back.
            _isom_distributed_object_expand.hashMap.put("DoorMonitoredByCamera",
                    gson.toJson(input));
        }
    }

    /**
     * Works like the peripheral getter; pass "DoorMonitoredByCamera" and a Type for
     * ArrayList<CameraConfig>.
     */
    public static ArrayList<CameraConfig> GetExpandAttributeForDoorMonitoredByCamera(DoorConfig target, String key, Type type) {
        Gson gson = new Gson();
        ArrayList<CameraConfig> _ist_config;
        if (target.getExpand() == null) {
            _ist_config = null;
        } else {
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // fromJson takes its return type from this assignment, so the Type argument is not
            // checked against CameraConfig here; a list of another element class would fail only
            // later, when its elements are used as CameraConfig.
            _ist_config = gson.fromJson(_isom_distributed_object_expand.hashMap.get(key), type);
        }
        return _ist_config;
    }

    /**
     * @param target Target object for adding Expansion
     * @param input  Data for filling the Expansion across Multiple relations
     */
    public static void SetExpandViewOnDoorLatchIsOutput(DoorConfig target, ArrayList<OutputConfig> input) {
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

    public static ArrayList<OutputConfig> GetExpandAttributeForDoorLatchIsOutput(DoorConfig target, String key, Type type) {
        Gson gson = new Gson();
        ArrayList<OutputConfig> _ist_config;
        if (target.getExpand() == null) {
            _ist_config = null;
        } else {
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            _ist_config = gson.fromJson(_isom_distributed_object_expand.hashMap.get(key), type);
        }
        return _ist_config;
    }

    /**
     * @param target Target object for adding Expansion
     * @param input  Data for filling the Expansion across Multiple relations
     */
    public static void SetExpandViewOnDoorAccessControlledByAP(DoorConfig target, ArrayList<APConfig> input) {
        Gson gson = new Gson();
        if (input != null) {
            if (target.getExpand() == null)
                target.setExpand(new IsomExpansion());
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // Stored under "DoorAccessControlledByAP", the key
            // GetExpandAttributeForDoorAccessControlledByAP needs.
            _isom_distributed_object_expand.hashMap.put("DoorAccessControlledByAP",
                    gson.toJson(input));
        }
    }

    public static ArrayList<APConfig> GetExpandAttributeForDoorAccessControlledByAP(DoorConfig target, String key, Type type) {
        Gson gson = new Gson();
        ArrayList<APConfig> _ist_config;
        if (target.getExpand() == null) {
            _ist_config = null;
        } else {
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            _ist_config = gson.fromJson(_isom_distributed_object_expand.hashMap.get(key), type);
        }
        return _ist_config;
    }

    /**
     * @param target Target object for adding Expansion
     * @param input  Data for filling the Expansion across Multiple relations
     */
    public static void SetExpandViewOnDoorEgressIsInput(DoorConfig target, ArrayList<InputConfig> input) {
        Gson gson = new Gson();
        if (input != null) {
            if (target.getExpand() == null)
                target.setExpand(new IsomExpansion());
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // Egress and sense both hold InputConfig lists but use distinct keys, so one door can
            // carry both without one write replacing the other.
            _isom_distributed_object_expand.hashMap.put("DoorEgressIsInput",
                    gson.toJson(input));
        }
    }

    public static ArrayList<InputConfig> GetExpandAttributeForDoorEgressIsInput(DoorConfig target, String key, Type type) {
        Gson gson = new Gson();
        ArrayList<InputConfig> _ist_config;
        if (target.getExpand() == null) {
            _ist_config = null;
        } else {
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            _ist_config = gson.fromJson(_isom_distributed_object_expand.hashMap.get(key), type);
        }
        return _ist_config;
    }

    /**
     * @param target Target object for adding Expansion
     * @param input  Data for filling the Expansion across Multiple relations
     */
    public static void SetExpandViewOnDoorSenseIsInput(DoorConfig target, ArrayList<InputConfig> input) {
        Gson gson = new Gson();
        if (input != null) {
            if (target.getExpand() == null)
                target.setExpand(new IsomExpansion());
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // Stored under "DoorSenseIsInput", kept apart from the egress list written under
            // "DoorEgressIsInput".
            _isom_distributed_object_expand.hashMap.put("DoorSenseIsInput",
                    gson.toJson(input));
        }
    }

    public static ArrayList<InputConfig> GetExpandAttributeForDoorSenseIsInput(DoorConfig target, String key, Type type) {
        Gson gson = new Gson();
        ArrayList<InputConfig> _ist_config;
        if (target.getExpand() == null) {
            _ist_config = null;
        } else {
            IsomExpansion _isom_distributed_object_expand = target.getExpand();
            // The method name does not limit the key; passing "DoorEgressIsInput" here would parse
            // the egress list just as well, because both keys hold InputConfig JSON.
            _ist_config = gson.fromJson(_isom_distributed_object_expand.hashMap.get(key), type);
        }
        return _ist_config;
    }

}
