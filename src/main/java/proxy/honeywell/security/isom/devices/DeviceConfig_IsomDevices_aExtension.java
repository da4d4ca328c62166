package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraConfig;
import proxy.honeywell.security.isom.doors.DoorConfig;
import proxy.honeywell.security.isom.gbsensors.GBSensorConfig;
import proxy.honeywell.security.isom.inputs.InputConfig;
import proxy.honeywell.security.isom.outputs.OutputConfig;
import proxy.honeywell.security.isom.pirs.PIRConfig;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorConfig;
import proxy.honeywell.security.isom.sounders.SounderConfig;
import proxy.honeywell.security.isom.thermostats.ThermostatConfig;

/**
 * DeviceConfig Extension class.
 */
public class DeviceConfig_IsomDevices_aExtension
{

    /**
     * SetExtension with deviceConfig attribute, pirConfig extension data and extensionName.
     * @param deviceConfig  - DeviceConfig
     * @param pirConfig     - PIRConfig
     * @param extensionName - String
     */
    public static void SetExtension(DeviceConfig deviceConfig, PIRConfig pirConfig, String extensionName)
    {
        // The extension list is created lazily, so a config that never had an extension keeps a
        // null list rather than an empty one.
        if (deviceConfig.getExtension() == null){
            deviceConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // The name is written into the passed object before serializing, so the caller's PIRConfig
        // is changed and the stored JSON carries the same name as the entry key.
        pirConfig.setname(extensionName);
        // Entries are appended, never replaced; calling this twice with the same name leaves two
        // entries, and lookups return only the first.
        deviceConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(pirConfig)));
    }

    /**
     * SetExtension with deviceConfig attribute and pirConfig extension data with default extensionName.
     * @param deviceConfig - DeviceConfig
     * @param pirConfig    - PIRConfig
     */
    public static void SetExtensionDataOnisomPIRConfig(DeviceConfig deviceConfig, PIRConfig pirConfig)
    {
        // This default name must match the name callers pass to the getter, or the entry will not
        // be found.
        SetExtension(deviceConfig, pirConfig, "isomPIRConfig");
    }

    /**
     * GetExtension with deviceConfig attribute and PIRConfig extension data with the given pirConfigExtensionName
     * @param deviceConfig          - DeviceConfig
     * @param pirConfigExtensionName - String
     * @return Extended data PIRConfig is returned for correspondingpirConfigExtensionName
     */
    public static PIRConfig GetExtensionDataOnPIRConfig(DeviceConfig deviceConfig, String pirConfigExtensionName)
    {
        // Returns null both when there is no extension list and when no entry matches; callers
        // cannot tell the two apart.
        if (deviceConfig.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceConfig.getExtension().size(); i++)
            {
                // The name is compared with equals on the argument, so a null name throws;
                // matching is exact and case-sensitive.
                if(pirConfigExtensionName.equals(deviceConfig.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceConfig.getExtension().get(i);
                    // Stops at the first match, so an earlier entry with the same name shadows any
                    // later one.
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            // Each call builds a fresh object from the stored JSON, so changes to the result do
            // not reach the stored entry.
            return new Gson().fromJson(isomExtension.extensionValue, PIRConfig.class);
        }
        return null;
    }

    /**
     * SetExtension with deviceConfig attribute, gbsensorConfig extension data and extensionName.
     * @param deviceConfig  - DeviceConfig
     * @param gbsensorConfig     - GBSensorConfig
     * @param extensionName - String
     */
    public static void SetExtension(DeviceConfig deviceConfig, GBSensorConfig gbsensorConfig, String extensionName)
    {
        // Same lazy creation of the extension list as for the PIR variant.
        if (deviceConfig.getExtension() == null){
            deviceConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // Mutates the caller's GBSensorConfig so its name equals the entry key.
        gbsensorConfig.setname(extensionName);
        // Appends without checking for an existing entry of the same name.
        deviceConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(gbsensorConfig)));
    }

    /**
     * SetExtension with deviceConfig attribute and gbsensorConfig extension data with default extensionName.
     * @param deviceConfig - DeviceConfig
     * @param gbsensorConfig    - GBSensorConfig
     */
    public static void SetExtensionDataOnisomGBSensorConfig(DeviceConfig deviceConfig, GBSensorConfig gbsensorConfig)
    {
        SetExtension(deviceConfig, gbsensorConfig, "isomGBSensorConfig");
    }

    /**
     * GetExtension with deviceConfig attribute and GBSensorConfig extension data with the given gbsensorConfigExtensionName
     * @param deviceConfig          - DeviceConfig
     * @param gbsensorConfigExtensionName - String
     * @return Extended data GBSensorConfig is returned for correspondinggbsensorConfigExtensionName
     */
    public static GBSensorConfig GetExtensionDataOnGBSensorConfig(DeviceConfig deviceConfig, String gbsensorConfigExtensionName)
    {
        if (deviceConfig.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceConfig.getExtension().size(); i++)
            {
                // Exact, case-sensitive match; a null name throws.
                if(gbsensorConfigExtensionName.equals(deviceConfig.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceConfig.getExtension().get(i);
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            // Deserializes a new copy each call.
            return new Gson().fromJson(isomExtension.extensionValue, GBSensorConfig.class);
        }
        return null;
    }

    /**
     * SetExtension with deviceConfig attribute, smokeDetectorConfig extension data and extensionName.
     * @param deviceConfig  - DeviceConfig
     * @param smokeDetectorConfig     - SmokeDetectorConfig
     * @param extensionName - String
     */
    public static void SetExtension(DeviceConfig deviceConfig, SmokeDetectorConfig smokeDetectorConfig, String extensionName)
    {
        // Creates the list only on first use.
        if (deviceConfig.getExtension() == null){
            deviceConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // Mutates the caller's SmokeDetectorConfig so its name equals the entry key.
        smokeDetectorConfig.setname(extensionName);
        // Appends; duplicate names are kept, and lookups return the first.
        deviceConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(smokeDetectorConfig)));
    }

    /**
     * SetExtension with deviceConfig attribute and smokeDetectorConfig extension data with default extensionName.
     * @param deviceConfig - DeviceConfig
     * @param smokeDetectorConfig    - SmokeDetectorConfig
     */
    public static void SetExtensionDataOnisomSmokeDetectorConfig(DeviceConfig deviceConfig, SmokeDetectorConfig smokeDetectorConfig)
    {
        SetExtension(deviceConfig, smokeDetectorConfig, "isomSmokeDetectorConfig");
    }

    /**
     * GetExtension with deviceConfig attribute and SmokeDetectorConfig extension data with the given smokeDetectorConfigExtensionName
     * @param deviceConfig          - DeviceConfig
     * @param smokeDetectorConfigExtensionName - String
     * @return Extended data SmokeDetectorConfig is returned for correspondingsmokeDetectorConfigExtensionName
     */
    public static SmokeDetectorConfig GetExtensionDataOnSmokeDetectorConfig(DeviceConfig deviceConfig, String smokeDetectorConfigExtensionName)
    {
        if (deviceConfig.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceConfig.getExtension().size(); i++)
            {
                // Exact match on the name; a null name throws.
                if(smokeDetectorConfigExtensionName.equals(deviceConfig.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceConfig.getExtension().get(i);
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            // Returns a new copy built from the stored JSON.
            return new Gson().fromJson(isomExtension.extensionValue, SmokeDetectorConfig.class);
        }
        return null;
    }

    /**
     * SetExtension with deviceConfig attribute, thermostatConfig extension data and extensionName.
     * @param deviceConfig  - DeviceConfig
     * @param thermostatConfig     - ThermostatConfig
     * @param extensionName - String
     */
    public static void SetExtension(DeviceConfig deviceConfig, ThermostatConfig thermostatConfig, String extensionName)
    {
        if (deviceConfig.getExtension() == null){
            deviceConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // Mutates the caller's ThermostatConfig so its name equals the entry key.
        thermostatConfig.setname(extensionName);
        // Appends; duplicate names are kept.
        deviceConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(thermostatConfig)));
    }

    /**
     * SetExtension with deviceConfig attribute and thermostatConfig extension data with default extensionName.
     * @param deviceConfig - DeviceConfig
     * @param thermostatConfig    - ThermostatConfig
     */
    public static void SetExtensionDataOnisomThermostatConfig(DeviceConfig deviceConfig, ThermostatConfig thermostatConfig)
    {
        SetExtension(deviceConfig, thermostatConfig, "isomThermostatConfig");
    }

    /**
     * GetExtension with deviceConfig attribute and ThermostatConfig extension data with the given thermostatConfigExtensionName
     * @param deviceConfig          - DeviceConfig
     * @param thermostatConfigExtensionName - String
     * @return Extended data ThermostatConfig is returned for correspondingthermostatConfigExtensionName
     */
    public static ThermostatConfig GetExtensionDataOnThermostatConfig(DeviceConfig deviceConfig, String thermostatConfigExtensionName)
    {
        if (deviceConfig.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceConfig.getExtension().size(); i++)
            {
                if(thermostatConfigExtensionName.equals(deviceConfig.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceConfig.getExtension().get(i);
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            // Returns a new copy built from the stored JSON.
            return new Gson().fromJson(isomExtension.extensionValue, ThermostatConfig.class);
        }
        return null;
    }

    /**
     * SetExtension with deviceConfig attribute, inputConfig extension data and extensionName.
     * @param deviceConfig  - DeviceConfig
     * @param inputConfig     - InputConfig
     * @param extensionName - String
     */
    public static void SetExtension(DeviceConfig deviceConfig, InputConfig inputConfig, String extensionName)
    {
        if (deviceConfig.getExtension() == null){
            deviceConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // Mutates the caller's InputConfig so its name equals the entry key.
        inputConfig.setname(extensionName);
        // Appends; duplicate names are kept.
        deviceConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(inputConfig)));
    }

    /**
     * SetExtension with deviceConfig attribute and inputConfig extension data with default extensionName.
     * @param deviceConfig - DeviceConfig
     * @param inputConfig    - InputConfig
     */
    public static void SetExtensionDataOnisomInputConfig(DeviceConfig deviceConfig, InputConfig inputConfig)
    {
        SetExtension(deviceConfig, inputConfig, "isomInputConfig");
    }

    /**
     * GetExtension with deviceConfig attribute and InputConfig extension data with the given inputConfigExtensionName
     * @param deviceConfig          - DeviceConfig
     * @param inputConfigExtensionName - String
     * @return Extended data InputConfig is returned for correspondinginputConfigExtensionName
     */
    public static InputConfig GetExtensionDataOnInputConfig(DeviceConfig deviceConfig, String inputConfigExtensionName)
    {
        if (deviceConfig.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceConfig.getExtension().size(); i++)
            {
                if(inputConfigExtensionName.equals(deviceConfig.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceConfig.getExtension().get(i);
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            return new Gson().fromJson(isomExtension.extensionValue, InputConfig.class);
        }
        return null;
    }

    /**
     * SetExtension with deviceConfig attribute, cameraConfig extension data and extensionName.
     * @param deviceConfig  - DeviceConfig
     * @param cameraConfig     - CameraConfig
     * @param extensionName - String
     */
    public static void SetExtension(DeviceConfig deviceConfig, CameraConfig cameraConfig, String extensionName)
    {
        if (deviceConfig.getExtension() == null){
            deviceConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // Mutates the caller's CameraConfig so its name equals the entry key.
        cameraConfig.setname(extensionName);
        // Appends; duplicate names are kept.
        deviceConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(cameraConfig)));
    }

    /**
     * SetExtension with deviceConfig attribute and cameraConfig extension data with default extensionName.
     * @param deviceConfig - DeviceConfig
     * @param cameraConfig    - CameraConfig
     */
    public static void SetExtensionDataOnisomCameraConfig(DeviceConfig deviceConfig, CameraConfig cameraConfig)
    {
        SetExtension(deviceConfig, cameraConfig, "isomCameraConfig");
    }

    /**
     * GetExtension with deviceConfig attribute and CameraConfig extension data with the given cameraConfigExtensionName
     * @param deviceConfig          - DeviceConfig
     * @param cameraConfigExtensionName - String
     * @return Extended data CameraConfig is returned for correspondingcameraConfigExtensionName
     */
    public static CameraConfig GetExtensionDataOnCameraConfig(DeviceConfig deviceConfig, String cameraConfigExtensionName)
    {
        if (deviceConfig.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceConfig.getExtension().size(); i++)
            {
                if(cameraConfigExtensionName.equals(deviceConfig.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceConfig.getExtension().get(i);
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            return new Gson().fromJson(isomExtension.extensionValue, CameraConfig.class);
        }
        return null;
    }

    /**
     * SetExtension with deviceConfig attribute, outputConfig extension data and extensionName.
     * @param deviceConfig  - DeviceConfig
     * @param outputConfig     - OutputConfig
     * @param extensionName - String
     */
    public static void SetExtension(DeviceConfig deviceConfig, OutputConfig outputConfig, String extensionName)
    {
        if (deviceConfig.getExtension() == null){
            deviceConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // Mutates the caller's OutputConfig so its name equals the entry key.
        outputConfig.setname(extensionName);
        // Appends; duplicate names are kept.
        deviceConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(outputConfig)));
    }

    /**
     * SetExtension with deviceConfig attribute and outputConfig extension data with default extensionName.
     * @param deviceConfig - DeviceConfig
     * @param outputConfig    - OutputConfig
     */
    public static void SetExtensionDataOnisomOutputConfig(DeviceConfig deviceConfig, OutputConfig outputConfig)
    {
        SetExtension(deviceConfig, outputConfig, "isomOutputConfig");
    }

    /**
     * GetExtension with deviceConfig attribute and OutputConfig extension data with the given outputConfigExtensionName
     * @param deviceConfig          - DeviceConfig
     * @param outputConfigExtensionName - String
     * @return Extended data OutputConfig is returned for correspondingoutputConfigExtensionName
     */
    public static OutputConfig GetExtensionDataOnOutputConfig(DeviceConfig deviceConfig, String outputConfigExtensionName)
    {
        if (deviceConfig.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceConfig.getExtension().size(); i++)
            {
                if(outputConfigExtensionName.equals(deviceConfig.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceConfig.getExtension().get(i);
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            return new Gson().fromJson(isomExtension.extensionValue, OutputConfig.class);
        }
        return null;
    }

    /**
     * SetExtension with deviceConfig attribute, sounderConfig extension data and extensionName.
     * @param deviceConfig  - DeviceConfig
     * @param sounderConfig     - SounderConfig
     * @param extensionName - String
     */
    public static void SetExtension(DeviceConfig deviceConfig, SounderConfig sounderConfig, String extensionName)
    {
        if (deviceConfig.getExtension() == null){
            deviceConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // Mutates the caller's SounderConfig so its name equals the entry key.
        sounderConfig.setname(extensionName);
        // Appends; duplicate names are kept.
        deviceConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(sounderConfig)));
    }

    /**
     * SetExtension with deviceConfig attribute and sounderConfig extension data with default extensionName.
     * @param deviceConfig - DeviceConfig
     * @param sounderConfig    - SounderConfig
     */
    public static void SetExtensionDataOnisomSounderConfig(DeviceConfig deviceConfig, SounderConfig sounderConfig)
    {
        SetExtension(deviceConfig, sounderConfig, "isomSounderConfig");
    }

    /**
     * GetExtension with deviceConfig attribute and SounderConfig extension data with the given sounderConfigExtensionName
     * @param deviceConfig          - DeviceConfig
     * @param sounderConfigExtensionName - String
     * @return Extended data SounderConfig is returned for correspondingsounderConfigExtensionName
     */
    public static SounderConfig GetExtensionDataOnSounderConfig(DeviceConfig deviceConfig, String sounderConfigExtensionName)
    {
        if (deviceConfig.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceConfig.getExtension().size(); i++)
            {
                if(sounderConfigExtensionName.equals(deviceConfig.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceConfig.getExtension().get(i);
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            return new Gson().fromJson(isomExtension.extensionValue, SounderConfig.class);
        }
        return null;
    }

    /**
     * SetExtension with deviceConfig attribute, doorConfig extension data and extensionName.
     * @param deviceConfig  - DeviceConfig
     * @param doorConfig     - DoorConfig
     * @param extensionName - String
     */
    public static void SetExtension(DeviceConfig deviceConfig, DoorConfig doorConfig, String extensionName)
    {
        if (deviceConfig.getExtension() == null){
            deviceConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // Mutates the caller's DoorConfig so its name equals the entry key.
        doorConfig.setname(extensionName);
        // Appends; duplicate names are kept.
        deviceConfig.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(doorConfig)));
    }

    /**
     * SetExtension with deviceConfig attribute and doorConfig extension data with default extensionName.
     * @param deviceConfig - DeviceConfig
     * @param doorConfig    - DoorConfig
     */
    public static void SetExtensionDataOnisomDoorConfig(DeviceConfig deviceConfig, DoorConfig doorConfig)
    {
        SetExtension(deviceConfig, doorConfig, "isomDoorConfig");
    }

    /**
     * GetExtension with deviceConfig attribute and DoorConfig extension data with the given doorConfigExtensionName
     * @param deviceConfig          - DeviceConfig
     * @param doorConfigExtensionName - String
     * @return Extended data DoorConfig is returned for correspondingdoorConfigExtensionName
     */
    public static DoorConfig GetExtensionDataOnDoorConfig(DeviceConfig deviceConfig, String doorConfigExtensionName)
    {
        if (deviceConfig.getExtension() != null)
        {
            IsomExtension isomExtension = null;
            for(int i =0; i<deviceConfig.getExtension().size(); i++)
            {
                if(doorConfigExtensionName.equals(deviceConfig.getExtension().get(i).extensionName))
                {
                    isomExtension = deviceConfig.getExtension().get(i);
                    break;
                }
            }

            if (isomExtension == null){
                return null;
            }

            // Returns a new copy built from the stored JSON.
            return new Gson().fromJson(isomExtension.extensionValue, DoorConfig.class);
        }
        return null;
    }
}
