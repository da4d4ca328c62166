package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Stores and reads ZWaveDiscoveryStateInfo as named JSON extension entries on a
 * DeviceDiscoveryState.
 */
public class DeviceDiscoveryState_OptimusDevicesExtension {
    /**
     * SetExtension with deviceDiscoveryState attribute, zwaveDiscoveryStateInfo extension data and extensionName.
     * @param deviceDiscoveryState  - DeviceDiscoveryState
     * @param zwaveDiscoveryStateInfo     - ZWaveDiscoveryStateInfo
     * @param extensionName - String
     */
    public static void SetExtension(DeviceDiscoveryState deviceDiscoveryState, ZWaveDiscoveryStateInfo zwaveDiscoveryStateInfo, String extensionName)
    {
        if (deviceDiscoveryState.getExtension() == null){
            deviceDiscoveryState.setExtension(new ArrayList<IsomExtension>());
        }

        // Mutates the caller's object so its name equals the entry key.
        zwaveDiscoveryStateInfo.setname(extensionName);
        // Appends without checking for an existing entry; duplicate names are kept, and the getter
        // returns the first.
        deviceDiscoveryState.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(zwaveDiscoveryStateInfo)));
    }

    /**
     * SetExtension with deviceDiscoveryState attribute and zwaveDiscoveryStateInfo extension data with default extensionName.
     * @param deviceDiscoveryState - DeviceDiscoveryState
     * @param zwaveDiscoveryStateInfo    - ZWaveDiscoveryStateInfo
     */
    public static void SetExtensionDataOndasZwaveDiscoveryStateInfo(DeviceDiscoveryState deviceDiscoveryState, ZWaveDiscoveryStateInfo zwaveDiscoveryStateInfo)
    {
        // The default name uses the prefix "das", unlike the other helpers; readers must pass the
        // same string.
        SetExtension(deviceDiscoveryState, zwaveDiscoveryStateInfo, "dasZwaveDiscoveryStateInfo");
    }

    /**
     * GetExtension with deviceDiscoveryState attribute and ZWaveDiscoveryStateInfo extension data with the given zwaveDiscoveryStateInfoExtensionName
     * @param deviceDiscoveryState          - DeviceDiscoveryState
     * @param zwaveDiscoveryStateInfoExtensionName - String
     * @return Extended data ZWaveDiscoveryStateInfo is returned for correspondingzwaveDiscoveryStateInfoExtensionName
     */
    public static ZWaveDiscoveryStateInfo GetExtensionDataOnZWaveDiscoveryStateInfo(DeviceDiscoveryState deviceDiscoveryState, String zwaveDiscoveryStateInfoExtensionName)
    {
        if (deviceDiscoveryState.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceDiscoveryState.getExtension().size(); i++)
            {
                // Exact, case-sensitive match; a null name throws.
                if(zwaveDiscoveryStateInfoExtensionName.equals(deviceDiscoveryState.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceDiscoveryState.getExtension().get(i);
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            // Returns a new copy built from the stored JSON.
            return new Gson().fromJson(isomExtension.extensionValue, ZWaveDiscoveryStateInfo.class);
        }
        return null;
    }
}
