package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * DeviceConfig Extension class.
 */
public class DeviceConfig_OptimusDevicesExtension
{

    /**
     * SetExtension with deviceConfig attribute, zWaveDeviceInfo extension data and extensionName.
     * @param deviceConfig  - DeviceConfig
     * @param zWaveDeviceInfo     - ZWaveDeviceInfo
     * @param extensionName - String
     */
    public static void SetExtension(DeviceConfig deviceConfig, ZWaveDeviceInfo zWaveDeviceInfo, String extensionName)
    {
        if (deviceConfig.getExtension() == null){
            deviceConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // Mutates the caller's ZWaveDeviceInfo so its name equals the entry key.
        zWaveDeviceInfo.setname(extensionName);
        // Appends; the same name added twice gives two entries, and the getter sees only the
        // first.
        deviceConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(zWaveDeviceInfo)));
    }

    /**
     * SetExtension with deviceConfig attribute and zWaveDeviceInfo extension data with default extensionName.
     * @param deviceConfig - DeviceConfig
     * @param zWaveDeviceInfo    - ZWaveDeviceInfo
     */
    public static void SetExtensionDataOnoptimusZWaveDeviceInfo(DeviceConfig deviceConfig, ZWaveDeviceInfo zWaveDeviceInfo)
    {
        // The default name here uses the prefix "optimus", not "isom"; the getter must be given
        // the same string.
        SetExtension(deviceConfig, zWaveDeviceInfo, "optimusZWaveDeviceInfo");
    }

    /**
     * GetExtension with deviceConfig attribute and ZWaveDeviceInfo extension data with the given zWaveDeviceInfoExtensionName
     * @param deviceConfig          - DeviceConfig
     * @param zWaveDeviceInfoExtensionName - String
     * @return Extended data ZWaveDeviceInfo is returned for correspondingzWaveDeviceInfoExtensionName
     */
    public static ZWaveDeviceInfo GetExtensionDataOnZWaveDeviceInfo(DeviceConfig deviceConfig, String zWaveDeviceInfoExtensionName)
    {
        if (deviceConfig.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceConfig.getExtension().size(); i++)
            {
                // Exact, case-sensitive match; a null name throws.
                if(zWaveDeviceInfoExtensionName.equals(deviceConfig.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceConfig.getExtension().get(i);
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            // Returns a new copy built from the stored JSON.
            return new Gson().fromJson(isomExtension.extensionValue, ZWaveDeviceInfo.class);
        }
        return null;
    }
}
