/*
 * Attaches related objects to a PeripheralConfig by turning each list into a JSON string kept in
 * the config's expand map. Each relation has a pair of static methods. The SetExpandViewOn method
 * serializes the list with a new Gson and stores it under a fixed key named after the relation,
 * creating the IsomExpansion on first use. The matching GetExpandAttributeFor method takes the key
 * and target Type from the caller and parses the stored text back. All data lives in the config
 * object, so a get finds something only after a set with the same key.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfig;
import proxy.honeywell.security.isom.keypads.KeyPadConfig;
import proxy.honeywell.security.isom.schedules.ScheduleConfig;

/**
 * Has no fields and only static methods, so it never needs an instance.
 */
public class PeripheralConfig_IsomPeripheral_eExtension {

   

    /* Methods for ModelName: PeripheralParentOfPeripheral */

    public static void SetExpandViewOnPeripheralParentOfPeripheral(PeripheralConfig Object, ArrayList<PeripheralConfig> ModelName) {

        // A null list returns at once: nothing is stored, no expansion is created, and any earlier
        // entry stays. An empty list is stored as "[]". A null config with a non-null list throws
        // NullPointerException at getExpand.
        if (ModelName != null) {
            if (Object.getExpand() == null) {
                IsomExpansion expand = new IsomExpansion();
                Object.setExpand(expand);
            }
            // The list is kept as JSON text, not as objects, so later changes to the caller's list
            // do not reach the stored value.
            Object.getExpand().hashMap.put("PeripheralParentOfPeripheral", new Gson().toJson(ModelName));
        }
    }

    /**
     * Reads the entry named by Key, not a fixed name, so the caller must pass
     * "PeripheralParentOfPeripheral" to get what the setter wrote. Type must carry the element
     * type, for example new TypeToken<ArrayList<PeripheralConfig>>(){}.getType(). A raw
     * ArrayList.class makes Gson build maps as elements, and the unchecked result then fails with
     * ClassCastException when an element is used.
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForPeripheralParentOfPeripheral(PeripheralConfig Object, String Key,
                                                                                            Type type) {
        ArrayList<PeripheralConfig> Peripheral = null;
        IsomExpansion expand = Object.getExpand();
        // Returns null when no relation has yet been stored on this config.
        if (Object.getExpand() == null) {
            return null;
        }
        String value = expand.hashMap.get(Key);
        // Gson returns null for null input, so a lookup that finds no text also yields null, while
        // stored "[]" yields an empty list.
        Peripheral = new Gson().fromJson(value, type);
        return Peripheral;
    }

    /* Methods for ModelName: PeripheralOwnsInterface */

    public static void SetExpandViewOnPeripheralOwnsInterface(PeripheralConfig Object, ArrayList<InterfaceConfig> ModelName) {

        // A null list leaves the config untouched, as in the parent-of setter.
        if (ModelName != null) {
            if (Object.getExpand() == null) {
                IsomExpansion expand = new IsomExpansion();
                Object.setExpand(expand);
            }
            Object.getExpand().hashMap.put("PeripheralOwnsInterface", new Gson().toJson(ModelName));
        }
    }

    /**
     * Example: after storing two InterfaceConfig objects through
     * SetExpandViewOnPeripheralOwnsInterface, passing "PeripheralOwnsInterface" and an
     * ArrayList<InterfaceConfig> Type yields a new list of two objects decoded from the JSON, not
     * the original instances.
     */
    public static ArrayList<InterfaceConfig> GetExpandAttributeForPeripheralOwnsInterface(PeripheralConfig Object, String Key,
                                                                                            Type type) {
        ArrayList<InterfaceConfig> Interface = null;
        IsomExpansion expand = Object.getExpand();
        if (Object.getExpand() == null) {
            return null;
        }
        String value = expand.hashMap.get(Key);
        Interface = new Gson().fromJson(value, type);
        return Interface;
    }

    /* Methods for ModelName: PeripheralConnectedToInterface */

    public static void SetExpandViewOnPeripheralConnectedToInterface(PeripheralConfig Object, ArrayList<InterfaceConfig> ModelName) {

        if (ModelName != null) {
            if (Object.getExpand() == null) {
                IsomExpansion expand = new IsomExpansion();
                Object.setExpand(expand);
            }
            // Uses its own key, so interfaces stored here and under "PeripheralOwnsInterface" sit
            // side by side in one map, even though both are InterfaceConfig lists.
            Object.getExpand().hashMap.put("PeripheralConnectedToInterface", new Gson().toJson(ModelName));
        }
    }

    /**
     * Nothing ties Key to this relation, so passing "PeripheralOwnsInterface" here returns the
     * owned interfaces instead, since both decode to ArrayList<InterfaceConfig>.
     */
    public static ArrayList<InterfaceConfig> GetExpandAttributeForPeripheralConnectedToInterface(PeripheralConfig Object, String Key,
                                                                                            Type type) {
        ArrayList<InterfaceConfig> Interface = null;
        IsomExpansion expand = Object.getExpand();
        if (Object.getExpand() == null) {
            return null;
        }
        String value = expand.hashMap.get(Key);
        Interface = new Gson().fromJson(value, type);
        return Interface;
    }

    /* Methods for ModelName: PeripheralAssignedDevice */

    public static void SetExpandViewOnPeripheralAssignedDevice(PeripheralConfig Object, ArrayList<DeviceConfig> ModelName) {

        if (ModelName != null) {
            if (Object.getExpand() == null) {
                IsomExpansion expand = new IsomExpansion();
                Object.setExpand(expand);
            }
            Object.getExpand().hashMap.put("PeripheralAssignedDevice", new Gson().toJson(ModelName));
        }
    }

    /**
     * Gives null both when the config has no expansion and when nothing is found under Key.
     */
    public static ArrayList<DeviceConfig> GetExpandAttributeForPeripheralAssignedDevice(PeripheralConfig Object, String Key,
                                                                                            Type type) {
        ArrayList<DeviceConfig> Device = null;
        IsomExpansion expand = Object.getExpand();
        if (Object.getExpand() == null) {
            return null;
        }
        String value = expand.hashMap.get(Key);
        Device = new Gson().fromJson(value, type);
        return Device;
    }

    /* Methods for ModelName: PeripheralAssignedKeyPad */

    public static void SetExpandViewOnPeripheralAssignedKeyPad(PeripheralConfig Object, ArrayList<KeyPadConfig> ModelName) {

        if (ModelName != null) {
            if (Object.getExpand() == null) {
                IsomExpansion expand = new IsomExpansion();
                Object.setExpand(expand);
            }
            Object.getExpand().hashMap.put("PeripheralAssignedKeyPad", new Gson().toJson(ModelName));
        }
    }

    public static ArrayList<KeyPadConfig> GetExpandAttributeForPeripheralAssignedKeyPad(PeripheralConfig Object, String Key,
                                                                                            Type type) {
        ArrayList<KeyPadConfig> Keypad = null;
        IsomExpansion expand = Object.getExpand();
        if (Object.getExpand() == null) {
            return null;
        }
        String value = expand.hashMap.get(Key);
        Keypad = new Gson().fromJson(value, type);
        return Keypad;
    }

    /* Methods for ModelName: PeripheralOwnedByAccount */

    public static void SetExpandViewOnPeripheralOwnedByAccount(PeripheralConfig Object, ArrayList<AccountConfig> ModelName) {

        if (ModelName != null) {
            if (Object.getExpand() == null) {
                IsomExpansion expand = new IsomExpansion();
                Object.setExpand(expand);
            }
            Object.getExpand().hashMap.put("PeripheralOwnedByAccount", new Gson().toJson(ModelName));
        }
    }

    public static ArrayList<AccountConfig> GetExpandAttributeForPeripheralOwnedByAccount(PeripheralConfig Object, String Key,
                                                                                            Type type) {
        ArrayList<AccountConfig> Account = null;
        IsomExpansion expand = Object.getExpand();
        if (Object.getExpand() == null) {
            return null;
        }
        String value = expand.hashMap.get(Key);
        Account = new Gson().fromJson(value, type);
        return Account;
    }

    /* Methods for ModelName: PeripheralAssignedKeyFob */

    public static void SetExpandViewOnPeripheralAssignedKeyFob(PeripheralConfig Object, ArrayList<KeyFobConfig> ModelName) {

        if (ModelName != null) {
            if (Object.getExpand() == null) {
                IsomExpansion expand = new IsomExpansion();
                Object.setExpand(expand);
            }
            Object.getExpand().hashMap.put("PeripheralAssignedKeyFob", new Gson().toJson(ModelName));
        }
    }

    public static ArrayList<KeyFobConfig> GetExpandAttributeForPeripheralAssignedKeyFob(PeripheralConfig Object, String Key,
                                                                                            Type type) {
        ArrayList<KeyFobConfig> KeyFob = null;
        IsomExpansion expand = Object.getExpand();
        if (Object.getExpand() == null) {
            return null;
        }
        String value = expand.hashMap.get(Key);
        KeyFob = new Gson().fromJson(value, type);
        return KeyFob;
    }

    /* Methods for ModelName: PeripheralChildOfPeripheral */

    public static void SetExpandViewOnPeripheralChildOfPeripheral(PeripheralConfig Object, ArrayList<PeripheralConfig> ModelName) {

        if (ModelName != null) {
            if (Object.getExpand() == null) {
                IsomExpansion expand = new IsomExpansion();
                Object.setExpand(expand);
            }
            // Parent and child relations both hold PeripheralConfig lists but use different keys,
            // so storing one never replaces the other.
            Object.getExpand().hashMap.put("PeripheralChildOfPeripheral", new Gson().toJson(ModelName));
        }
    }

    /**
     * Each decoded PeripheralConfig has its expand field read through ExpansionJsonConverter, as
     * for any PeripheralConfig, so relation data nested in the stored JSON is handled by that
     * converter.
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForPeripheralChildOfPeripheral(PeripheralConfig Object, String Key,
                                                                                            Type type) {
        ArrayList<PeripheralConfig> Peripheral = null;
        IsomExpansion expand = Object.getExpand();
        if (Object.getExpand() == null) {
            return null;
        }
        String value = expand.hashMap.get(Key);
        Peripheral = new Gson().fromJson(value, type);
        return Peripheral;
    }

    /* Methods for ModelName: PeripheralHasSchedule */

    public static void SetExpandViewOnPeripheralHasSchedule(PeripheralConfig Object, ArrayList<ScheduleConfig> ModelName) {

        if (ModelName != null) {
            if (Object.getExpand() == null) {
                IsomExpansion expand = new IsomExpansion();
                Object.setExpand(expand);
            }
            Object.getExpand().hashMap.put("PeripheralHasSchedule", new Gson().toJson(ModelName));
        }
    }

    public static ArrayList<ScheduleConfig> GetExpandAttributeForPeripheralHasSchedule(PeripheralConfig Object, String Key,
                                                                                            Type type) {
        ArrayList<ScheduleConfig> Schedule = null;
        IsomExpansion expand = Object.getExpand();
        if (Object.getExpand() == null) {
            return null;
        }
        String value = expand.hashMap.get(Key);
        Schedule = new Gson().fromJson(value, type);
        return Schedule;
    }

   

}
