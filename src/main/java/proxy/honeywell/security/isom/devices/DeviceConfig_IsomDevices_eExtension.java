/*
 * Stores and reads back lists of related configuration objects on a DeviceConfig's expand data,
 * with one setter/getter pair per relation (peripheral, device collection, detector group, macro,
 * credential holder, interface). Each setter turns its list into a JSON string with Gson and puts
 * it in the expand object's hashMap under a fixed key, creating the IsomExpansion first if the
 * device has none. Each getter takes the key and a target Type from the caller, reads the string
 * back and turns it into new objects. So a getter only finds data when it is given the same key
 * its setter wrote, e.g. "DeviceAssignedToPeripheral", and a Type matching the stored list.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
 * DeviceConfig Expand Extension class.
 */
public class DeviceConfig_IsomDevices_eExtension
{

    /**
     * SetExpandViewOnDeviceAssignedToPeripheral - DeviceConfigs Expand
     * @param deviceConfig- DeviceConfig
     * @param peripheralConfigs - ArrayList<PeripheralConfig>
     */
    public static void SetExpandViewOnDeviceAssignedToPeripheral (DeviceConfig deviceConfig, ArrayList<PeripheralConfig> peripheralConfigs){
        // A null list returns at once: no expand object is created and any JSON already stored
        // under this key is left as it is. An empty list is not skipped; it is stored as "[]".
        if(peripheralConfigs != null)
        {
            // The expand object is created lazily, so a device with no expansion data stays with a
            // null expand until a setter has something to store.
            if (deviceConfig.getExpand() == null)
            {
                deviceConfig.setExpand(new IsomExpansion());
            }
            // The list is stored as text, not as objects. For example, two PeripheralConfig
            // entries become one JSON array string holding two objects. Later edits to the
            // caller's list do not change what is stored.
            deviceConfig.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(peripheralConfigs));
        }
    }

    /**
     * GetExpandAttributeForDeviceAssignedToPeripheral - DeviceConfigs Expand
     *
     * @param deviceConfig - DeviceConfig
     * @param ExpansionAttributeTypeForDeviceAssignedToPeripheral - Name
     * @param expandBaseType - Type
     * @return peripheralConfigs - ArrayList<PeripheralConfig>
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral (DeviceConfig deviceConfig, String ExpansionAttributeTypeForDeviceAssignedToPeripheral, Type expandBaseType){
        // Stays null when the device has no expand data, so callers must check for null before
        // using the result.
        ArrayList<PeripheralConfig> peripheralConfigs = null;
        // Only the expand object is checked here. A missing key still goes on to Gson, which
        // returns null for a null JSON string.
        if (deviceConfig.getExpand() == null)
        {
            return peripheralConfigs;
        }
        else
        {
            IsomExpansion deviceAssignedToPeripheralExpansionView = deviceConfig.getExpand();
            // The caller's expandBaseType must describe an ArrayList of PeripheralConfig, for
            // example a Gson TypeToken for that list type. The cast is unchecked, so a different
            // Type only fails later, when elements are used. The result is a new list of newly
            // built objects, not the instances given to the setter.
            peripheralConfigs = ((ArrayList<PeripheralConfig>) new Gson().fromJson(deviceAssignedToPeripheralExpansionView.hashMap.get(ExpansionAttributeTypeForDeviceAssignedToPeripheral),expandBaseType));
        }
        return peripheralConfigs;
    }
    /**
     * SetExpandViewOnDeviceAssignedToDeviceCollection - DeviceConfigs Expand
     * @param deviceConfig- DeviceConfig
     * @param deviceCollectionConfigs - ArrayList<DeviceCollectionConfig>
     */
    public static void SetExpandViewOnDeviceAssignedToDeviceCollection (DeviceConfig deviceConfig, ArrayList<DeviceCollectionConfig> deviceCollectionConfigs){
        if(deviceCollectionConfigs != null)
        {
            if (deviceConfig.getExpand() == null)
            {
                deviceConfig.setExpand(new IsomExpansion());
            }
            // Written under the fixed key "DeviceAssignedToDeviceCollection", so the matching
            // getter must be called with that same string.
            deviceConfig.getExpand().hashMap.put("DeviceAssignedToDeviceCollection", new Gson().toJson(deviceCollectionConfigs));
        }
    }

    /**
     * GetExpandAttributeForDeviceAssignedToDeviceCollection - DeviceConfigs Expand
     *
     * @param deviceConfig - DeviceConfig
     * @param ExpansionAttributeTypeForDeviceAssignedToDeviceCollection - Name
     * @param expandBaseType - Type
     * @return deviceCollectionConfigs - ArrayList<DeviceCollectionConfig>
     */
    public static ArrayList<DeviceCollectionConfig> GetExpandAttributeForDeviceAssignedToDeviceCollection (DeviceConfig deviceConfig, String ExpansionAttributeTypeForDeviceAssignedToDeviceCollection, Type expandBaseType){
        ArrayList<DeviceCollectionConfig> deviceCollectionConfigs = null;
        if (deviceConfig.getExpand() == null)
        {
            return deviceCollectionConfigs;
        }
        else
        {
            IsomExpansion deviceAssignedToDeviceCollectionExpansionView = deviceConfig.getExpand();
            // Same lookup as for peripherals: a missing key yields null, and expandBaseType must
            // describe an ArrayList of DeviceCollectionConfig for the unchecked cast to hold.
            deviceCollectionConfigs = ((ArrayList<DeviceCollectionConfig>) new Gson().fromJson(deviceAssignedToDeviceCollectionExpansionView.hashMap.get(ExpansionAttributeTypeForDeviceAssignedToDeviceCollection),expandBaseType));
        }
        return deviceCollectionConfigs;
    }
    /**
     * SetExpandViewOnDeviceAssignedToDetectorGroup - DeviceConfigs Expand
     * @param deviceConfig- DeviceConfig
     * @param detectorGroupConfigs - ArrayList<DetectorGroupConfig>
     */
    public static void SetExpandViewOnDeviceAssignedToDetectorGroup (DeviceConfig deviceConfig, ArrayList<DetectorGroupConfig> detectorGroupConfigs){
        if(detectorGroupConfigs != null)
        {
            if (deviceConfig.getExpand() == null)
            {
                deviceConfig.setExpand(new IsomExpansion());
            }
            // Stored under "DeviceAssignedToDetectorGroup". A null list leaves both the expand
            // object and any earlier value untouched.
            deviceConfig.getExpand().hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(detectorGroupConfigs));
        }
    }

    /**
     * GetExpandAttributeForDeviceAssignedToDetectorGroup - DeviceConfigs Expand
     *
     * @param deviceConfig - DeviceConfig
     * @param ExpansionAttributeTypeForDeviceAssignedToDetectorGroup - Name
     * @param expandBaseType - Type
     * @return detectorGroupConfigs - ArrayList<DetectorGroupConfig>
     */
    public static ArrayList<DetectorGroupConfig> GetExpandAttributeForDeviceAssignedToDetectorGroup (DeviceConfig deviceConfig, String ExpansionAttributeTypeForDeviceAssignedToDetectorGroup, Type expandBaseType){
        ArrayList<DetectorGroupConfig> detectorGroupConfigs = null;
        if (deviceConfig.getExpand() == null)
        {
            return detectorGroupConfigs;
        }
        else
        {
            IsomExpansion deviceAssignedToDetectorGroupExpansionView = deviceConfig.getExpand();
            // Builds a new list from the stored JSON. An entry written as "[]" comes back as an
            // empty list, not null.
            detectorGroupConfigs = ((ArrayList<DetectorGroupConfig>) new Gson().fromJson(deviceAssignedToDetectorGroupExpansionView.hashMap.get(ExpansionAttributeTypeForDeviceAssignedToDetectorGroup),expandBaseType));
        }
        return detectorGroupConfigs;
    }
    /**
     * SetExpandViewOnDeviceAssignedToMacro - DeviceConfigs Expand
     * @param deviceConfig- DeviceConfig
     * @param macroConfigs - ArrayList<MacroConfig>
     */
    public static void SetExpandViewOnDeviceAssignedToMacro (DeviceConfig deviceConfig, ArrayList<MacroConfig> macroConfigs){
        if(macroConfigs != null)
        {
            if (deviceConfig.getExpand() == null)
            {
                deviceConfig.setExpand(new IsomExpansion());
            }
            // Stored under "DeviceAssignedToMacro", the key the macro getter must be given.
            deviceConfig.getExpand().hashMap.put("DeviceAssignedToMacro", new Gson().toJson(macroConfigs));
        }
    }

    /**
     * GetExpandAttributeForDeviceAssignedToMacro - DeviceConfigs Expand
     *
     * @param deviceConfig - DeviceConfig
     * @param ExpansionAttributeTypeForDeviceAssignedToMacro - Name
     * @param expandBaseType - Type
     * @return macroConfigs - ArrayList<MacroConfig>
     */
    public static ArrayList<MacroConfig> GetExpandAttributeForDeviceAssignedToMacro (DeviceConfig deviceConfig, String ExpansionAttributeTypeForDeviceAssignedToMacro, Type expandBaseType){
        ArrayList<MacroConfig> macroConfigs = null;
        if (deviceConfig.getExpand() == null)
        {
            return macroConfigs;
        }
        else
        {
            IsomExpansion deviceAssignedToMacroExpansionView = deviceConfig.getExpand();
            // expandBaseType must be a list type with MacroConfig elements to match the cast; the
            // lookup key comes from the caller, not from this class.
            macroConfigs = ((ArrayList<MacroConfig>) new Gson().fromJson(deviceAssignedToMacroExpansionView.hashMap.get(ExpansionAttributeTypeForDeviceAssignedToMacro),expandBaseType));
        }
        return macroConfigs;
    }
    /**
     * SetExpandViewOnDeviceAssignedCredentialHolder - DeviceConfigs Expand
     * @param deviceConfig- DeviceConfig
     * @param credentialHolderConfigs - ArrayList<CredentialHolderConfig>
     */
    public static void SetExpandViewOnDeviceAssignedCredentialHolder (DeviceConfig deviceConfig, ArrayList<CredentialHolderConfig> credentialHolderConfigs){
        if(credentialHolderConfigs != null)
        {
            if (deviceConfig.getExpand() == null)
            {
                deviceConfig.setExpand(new IsomExpansion());
            }
            // The key here is "DeviceAssignedCredentialHolder", without "To", unlike the other
            // relation keys. Callers of the getter must pass this exact spelling.
            deviceConfig.getExpand().hashMap.put("DeviceAssignedCredentialHolder", new Gson().toJson(credentialHolderConfigs));
        }
    }

    /**
     * GetExpandAttributeForDeviceAssignedCredentialHolder - DeviceConfigs Expand
     *
     * @param deviceConfig - DeviceConfig
     * @param ExpansionAttributeTypeForDeviceAssignedCredentialHolder - Name
     * @param expandBaseType - Type
     * @return credentialHolderConfigs - ArrayList<CredentialHolderConfig>
     */
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForDeviceAssignedCredentialHolder (DeviceConfig deviceConfig, String ExpansionAttributeTypeForDeviceAssignedCredentialHolder, Type expandBaseType){
        ArrayList<CredentialHolderConfig> credentialHolderConfigs = null;
        if (deviceConfig.getExpand() == null)
        {
            return credentialHolderConfigs;
        }
        else
        {
            IsomExpansion deviceAssignedCredentialHolderExpansionView = deviceConfig.getExpand();
            // Returns null if the expand object or the key is absent. Otherwise it returns new
            // CredentialHolderConfig objects parsed with the given Type.
            credentialHolderConfigs = ((ArrayList<CredentialHolderConfig>) new Gson().fromJson(deviceAssignedCredentialHolderExpansionView.hashMap.get(ExpansionAttributeTypeForDeviceAssignedCredentialHolder),expandBaseType));
        }
        return credentialHolderConfigs;
    }
    /**
     * SetExpandViewOnDeviceConnectedToInterface - DeviceConfigs Expand
     * @param deviceConfig- DeviceConfig
     * @param interfaceConfigs - ArrayList<InterfaceConfig>
     */
    public static void SetExpandViewOnDeviceConnectedToInterface (DeviceConfig deviceConfig, ArrayList<InterfaceConfig> interfaceConfigs){
        if(interfaceConfigs != null)
        {
            if (deviceConfig.getExpand() == null)
            {
                deviceConfig.setExpand(new IsomExpansion());
            }
            // Stored under "DeviceConnectedToInterface". It shares the one expand object with the
            // other relations, each under its own key.
            deviceConfig.getExpand().hashMap.put("DeviceConnectedToInterface", new Gson().toJson(interfaceConfigs));
        }
    }

    /**
     * GetExpandAttributeForDeviceConnectedToInterface - DeviceConfigs Expand
     *
     * @param deviceConfig - DeviceConfig
     * @param ExpansionAttributeTypeForDeviceConnectedToInterface - Name
     * @param expandBaseType - Type
     * @return interfaceConfigs - ArrayList<InterfaceConfig>
     */
    public static ArrayList<InterfaceConfig> GetExpandAttributeForDeviceConnectedToInterface (DeviceConfig deviceConfig, String ExpansionAttributeTypeForDeviceConnectedToInterface, Type expandBaseType){
        ArrayList<InterfaceConfig> interfaceConfigs = null;
        if (deviceConfig.getExpand() == null)
        {
            return interfaceConfigs;
        }
        else
        {
            IsomExpansion deviceConnectedToInterfaceExpansionView = deviceConfig.getExpand();
            // Uses the same lookup as the other getters: the caller-supplied key selects the JSON
            // string, and expandBaseType must describe an ArrayList of InterfaceConfig.
            interfaceConfigs = ((ArrayList<InterfaceConfig>) new Gson().fromJson(deviceConnectedToInterfaceExpansionView.hashMap.get(ExpansionAttributeTypeForDeviceConnectedToInterface),expandBaseType));
        }
        return interfaceConfigs;
    }

}
