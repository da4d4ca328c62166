package proxy.honeywell.security.isom.inputs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
 * Helpers that store and read peripheral assignments in the expansion of an InputConfig.
 */

public class InputConfig_IsomInputs_eExtension {

    /**
     * Adds the PeripheralConfig list, serialized as JSON, to the expansion of the given InputConfig
     * under the key "DeviceAssignedToPeripheral".
     * @param config
     * @param listPeripheralConfigs
     */
    public static void SetExpandViewOnDeviceAssignedToPeripheral(InputConfig config, ArrayList<PeripheralConfig> listPeripheralConfigs) {

        // A null list leaves the config untouched; an empty list is still stored, as "[]".
        if (listPeripheralConfigs != null) {
            // An expansion is created only when none exists, so other entries already in it are
            // kept.
            if (config.getExpand() == null)
                config.setExpand(new IsomExpansion()); //Items not found create new
            // Overwrites any earlier value under this key, with the whole list serialized by a
            // fresh default Gson.
            config.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(listPeripheralConfigs));
        }
    }

    //Deserializes the expansion entry stored under the given key into a PeripheralConfig list
    public static ArrayList < PeripheralConfig > GetExpandAttributeForDeviceAssignedToPeripheral(InputConfig config, String _expandControllerProperty, Type type) {
        // Returns null when the config has no expansion; a missing key also gives null, because
        // Gson's fromJson returns null for null input.
        ArrayList < PeripheralConfig > PeripheralDeviceAssignedToInput = null;
        if (config.getExpand() == null)
            PeripheralDeviceAssignedToInput = null;  //Items not found
        else {
            IsomExpansion expand = config.getExpand();
            // Type must describe the stored list, for example a TypeToken of ArrayList of
            // PeripheralConfig, since the Gson call does no other check.
            PeripheralDeviceAssignedToInput = new Gson().fromJson(expand.hashMap.get(_expandControllerProperty), type);
        }
        return PeripheralDeviceAssignedToInput;
    }
}
