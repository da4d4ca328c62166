/*
 * Static helpers that store and read related records in a PeripheralState's expand map, where each
 * relation is kept as a JSON string. Each Set method serializes the given list with a fresh
 * default Gson and puts it under a fixed relation key, creating the IsomExpansion on first use.
 * Each Get method parses whatever string sits under the caller-supplied key into the
 * caller-supplied type. A read therefore yields new objects, not the instances that were stored.
 * The instance passed in must be non-null.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.interfaces.InterfaceState;

public class PeripheralState_IsomPeripheral_eExtension {
    /**Set relation PeripheralParentOfPeripheral from Peripheral */
    public static void SetExpandViewOnPeripheralParentOfPeripheral(PeripheralState instance, ArrayList<PeripheralState> value) {
        // A null list leaves the instance untouched, including any JSON already stored under this
        // key. An empty list is stored as [].
        if (value != null) {
            // Creates the expansion lazily, so an instance with no relations set keeps expand
            // null.
            if (instance.getExpand() == null) {
                instance.setExpand(new IsomExpansion());
            }
            // Replaces any earlier JSON for this relation. A default Gson omits null fields, so
            // one state with only id "p1" set is stored as [{"id":"p1"}].
            instance.getExpand().hashMap.put("PeripheralParentOfPeripheral", new Gson().toJson(value));
        }
    }

    /**get relation PeripheralParentOfPeripheral from Peripheral */
    public static ArrayList<PeripheralState> GetExpandAttributeForPeripheralParentOfPeripheral(PeripheralState instance, String configuration, Type typeOfT) {
        // The key is not fixed to this relation. Reading back what the matching Set wrote needs
        // the exact string PeripheralParentOfPeripheral and a typeOfT describing
        // ArrayList<PeripheralState>, for example from a TypeToken. Returns null when there is no
        // expansion, and Gson also returns null when the lookup yields no string.
        if (instance.getExpand() != null) {
            IsomExpansion expandInstance = instance.getExpand();
            String json = expandInstance.hashMap.get(configuration);
            // The conversion to the declared return type is unchecked. A typeOfT describing
            // something other than a list of PeripheralState fails only where the result is used.
            return new Gson().fromJson(json, typeOfT);
        }

        return null;
    }

    /**Set relation PeripheralOwnsInterface from Peripheral */
    public static void SetExpandViewOnPeripheralOwnsInterface(PeripheralState instance, ArrayList<InterfaceState> value) {
        if (value != null) {
            if (instance.getExpand() == null) {
                instance.setExpand(new IsomExpansion());
            }
            instance.getExpand().hashMap.put("PeripheralOwnsInterface", new Gson().toJson(value));
        }
    }

    /**get relation PeripheralOwnsInterface from Peripheral */
    public static ArrayList<InterfaceState> GetExpandAttributeForPeripheralOwnsInterface(PeripheralState instance, String configuration, Type typeOfT) {
        if (instance.getExpand() != null) {
            IsomExpansion expandInstance = instance.getExpand();
            String json = expandInstance.hashMap.get(configuration);
            return new Gson().fromJson(json, typeOfT);
        }

        return null;
    }

    /**Set relation PeripheralConnectedToInterface from Peripheral */
    public static void SetExpandViewOnPeripheralConnectedToInterface(PeripheralState instance, ArrayList<InterfaceState> value) {
        if (value != null) {
            if (instance.getExpand() == null) {
                instance.setExpand(new IsomExpansion());
            }
            instance.getExpand().hashMap.put("PeripheralConnectedToInterface", new Gson().toJson(value));
        }
    }

    /**get relation PeripheralConnectedToInterface from Peripheral */
    public static ArrayList<InterfaceState> GetExpandAttributeForPeripheralConnectedToInterface(PeripheralState instance, String configuration, Type typeOfT) {
        if (instance.getExpand() != null) {
            IsomExpansion expandInstance = instance.getExpand();
            String json = expandInstance.hashMap.get(configuration);
            return new Gson().fromJson(json, typeOfT);
        }

        return null;
    }

    /**Set relation PeripheralAssignedDevice from Peripheral */
    public static void SetExpandViewOnPeripheralAssignedDevice(PeripheralState instance, ArrayList<DeviceState> value) {
        if (value != null) {
            if (instance.getExpand() == null) {
                instance.setExpand(new IsomExpansion());
            }
            instance.getExpand().hashMap.put("PeripheralAssignedDevice", new Gson().toJson(value));
        }
    }

    /**get relation PeripheralAssignedDevice from Peripheral */
    public static ArrayList<DeviceState> GetExpandAttributeForPeripheralAssignedDevice(PeripheralState instance, String configuration, Type typeOfT) {
        // Same lookup as the other Get methods. Passing PeripheralAssignedDevice as configuration
        // reads what SetExpandViewOnPeripheralAssignedDevice stored.
        if (instance.getExpand() != null) {
            IsomExpansion expandInstance = instance.getExpand();
            String json = expandInstance.hashMap.get(configuration);
            return new Gson().fromJson(json, typeOfT);
        }

        return null;
    }

}
