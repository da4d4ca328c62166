/*
 * Moves related entity configurations in and out of a CameraConfig's expansion map as JSON
 * strings. Each SetExpandViewOn method serializes a list with Gson and puts it under a fixed
 * relation-name key, creating the IsomExpansion first if the camera has none. Each
 * GetExpandAttributeFor method looks up a key the caller passes and deserializes the stored string
 * with a Type the caller passes. The only state involved is the camera's own expansion object. A
 * value can be read back only after a setter has stored it, or after it has arrived in parsed
 * input, under the same key string.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.doors.DoorConfig;
import proxy.honeywell.security.isom.outputs.OutputConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;
import proxy.honeywell.security.isom.recorders.RecorderConfig;
import proxy.honeywell.security.isom.streamprofiles.StreamProfileConfig;

/**
 * Holds only static methods and no fields, so each call works solely on the CameraConfig it is
 * given.
 */
public class CameraConfig_Cameras_eExtension {

    // GetExpandAttributeFor<relation>: reads the JSON stored under the given key of the
    // camera's expansion map and deserializes it into the given list type
    public static ArrayList<RecorderConfig> GetExpandAttributeForCameraRecordedByRecorder(CameraConfig confCamera, String strUniqueId, Type typeArrayListTClass) {
        // Starting from null means a camera without an expansion yields null rather than an empty
        // list, so callers must null-check the result.
        ArrayList<RecorderConfig> listMembers = null;
        if (confCamera.getExpand() == null) {
            // Do Nothing
        } else {
            Gson objGson = new Gson();
            // A key with no entry gives a null string, and Gson returns null for null input. The
            // Type must describe the whole list, for example new
            // TypeToken<ArrayList<RecorderConfig>>(){}.getType(); the setter's key here is
            // "CameraRecordedByRecorder".
            listMembers = objGson.fromJson(confCamera.getExpand().hashMap.get(strUniqueId), typeArrayListTClass);
        }
        return listMembers;
    }

    /**
     * Same steps as the recorder getter; to read what SetExpandViewOnCameraMonitorsDoor stored,
     * pass "CameraMonitorsDoor" and a Type for ArrayList<DoorConfig>.
     */
    public static ArrayList<DoorConfig> GetExpandAttributeForCameraMonitorsDoor(CameraConfig confCamera, String strUniqueId, Type typeArrayListTClass) {
        ArrayList<DoorConfig> listMembers = null;
        if (confCamera.getExpand() == null) {
            // Do Nothing
        } else {
            Gson objGson = new Gson();
            listMembers = objGson.fromJson(confCamera.getExpand().hashMap.get(strUniqueId), typeArrayListTClass);
        }
        return listMembers;
    }

    /**
     * This getter and the DeviceAssignedToPeripheral one have the same body and return type; only
     * the key argument decides which stored entry is parsed.
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForCameraAssignedToPeripheral(CameraConfig confCamera, String strUniqueId, Type typeArrayListTClass) {
        ArrayList<PeripheralConfig> listMembers = null;
        if (confCamera.getExpand() == null) {
            // Do Nothing
        } else {
            Gson objGson = new Gson();
            listMembers = objGson.fromJson(confCamera.getExpand().hashMap.get(strUniqueId), typeArrayListTClass);
        }
        return listMembers;
    }

    /**
     * The matching setter stores under "CameraSupportsStreamProfile"; the Type should describe
     * ArrayList<StreamProfileConfig>.
     */
    public static ArrayList<StreamProfileConfig> GetExpandAttributeForCameraSupportsStreamProfile(CameraConfig confCamera, String strUniqueId, Type typeArrayListTClass) {
        ArrayList<StreamProfileConfig> listMembers = null;
        if (confCamera.getExpand() == null) {
            // Do Nothing
        } else {
            Gson objGson = new Gson();
            listMembers = objGson.fromJson(confCamera.getExpand().hashMap.get(strUniqueId), typeArrayListTClass);
        }
        return listMembers;
    }

    public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(CameraConfig confCamera, String strUniqueId, Type typeArrayListTClass) {
        ArrayList<PeripheralConfig> listMembers = null;
        if (confCamera.getExpand() == null) {
            // Do Nothing
        } else {
            Gson objGson = new Gson();
            listMembers = objGson.fromJson(confCamera.getExpand().hashMap.get(strUniqueId), typeArrayListTClass);
        }
        return listMembers;
    }

    /**
     * The wiper, spray and light output getters are identical apart from their names; the key
     * passed in selects the entry, e.g. "CameraHasWiperOutput".
     */
    public static ArrayList<OutputConfig> GetExpandAttributeForCameraHasWiperOutput(CameraConfig confCamera, String strUniqueId, Type typeArrayListTClass) {
        ArrayList<OutputConfig> listMembers = null;
        if (confCamera.getExpand() == null) {
            // Do Nothing
        } else {
            Gson objGson = new Gson();
            listMembers = objGson.fromJson(confCamera.getExpand().hashMap.get(strUniqueId), typeArrayListTClass);
        }
        return listMembers;
    }

    public static ArrayList<OutputConfig> GetExpandAttributeForCameraHasSprayOutput(CameraConfig confCamera, String strUniqueId, Type typeArrayListTClass) {
        ArrayList<OutputConfig> listMembers = null;
        if (confCamera.getExpand() == null) {
            // Do Nothing
        } else {
            Gson objGson = new Gson();
            listMembers = objGson.fromJson(confCamera.getExpand().hashMap.get(strUniqueId), typeArrayListTClass);
        }
        return listMembers;
    }

    public static ArrayList<OutputConfig> GetExpandAttributeForCameraHasLightOutput(CameraConfig confCamera, String strUniqueId, Type typeArrayListTClass) {
        ArrayList<OutputConfig> listMembers = null;
        if (confCamera.getExpand() == null) {
            // Do Nothing
        } else {
            Gson objGson = new Gson();
            listMembers = objGson.fromJson(confCamera.getExpand().hashMap.get(strUniqueId), typeArrayListTClass);
        }
        return listMembers;
    }

    // SetExpandViewOn<relation>: stores the list as JSON under the relation name in the
    // camera's expansion map, creating the expansion if needed
    public static void SetExpandViewOnCameraRecordedByRecorder(CameraConfig confCamera, ArrayList<RecorderConfig> listMembers) {
        // A null list leaves everything untouched: no expansion is created and any earlier entry
        // under this key stays. An empty list is stored as "[]".
        if (listMembers == null) {
            // Do Nothing
        } else {
            // The expansion must exist before its map is used, or getExpand().hashMap would throw
            // a NullPointerException.
            if (confCamera.getExpand() == null) {
                confCamera.setExpand(new IsomExpansion());
            }
            // put replaces any earlier entry under this key. The list is turned into text at this
            // moment, so later changes to it are not reflected.
            confCamera.getExpand().hashMap.put("CameraRecordedByRecorder", new Gson().toJson(listMembers));
        }
    }

    /**
     * Stores under "CameraMonitorsDoor" with the same null handling and lazy creation as the
     * recorder setter.
     */
    public static void SetExpandViewOnCameraMonitorsDoor(CameraConfig confCamera, ArrayList<DoorConfig> listMembers) {
        if (listMembers == null) {
            // Do Nothing
        } else {
            if (confCamera.getExpand() == null) {
                confCamera.setExpand(new IsomExpansion());
            }
            confCamera.getExpand().hashMap.put("CameraMonitorsDoor", new Gson().toJson(listMembers));
        }
    }

    public static void SetExpandViewOnCameraAssignedToPeripheral(CameraConfig confCamera, ArrayList<PeripheralConfig> listMembers) {
        if (listMembers == null) {
            // Do Nothing
        } else {
            if (confCamera.getExpand() == null) {
                confCamera.setExpand(new IsomExpansion());
            }
            confCamera.getExpand().hashMap.put("CameraAssignedToPeripheral", new Gson().toJson(listMembers));
        }
    }

    public static void SetExpandViewOnCameraSupportsStreamProfile(CameraConfig confCamera, ArrayList<StreamProfileConfig> listMembers) {
        if (listMembers == null) {
            // Do Nothing
        } else {
            if (confCamera.getExpand() == null) {
                confCamera.setExpand(new IsomExpansion());
            }
            confCamera.getExpand().hashMap.put("CameraSupportsStreamProfile", new Gson().toJson(listMembers));
        }
    }

    /**
     * Its key "DeviceAssignedToPeripheral" differs from "CameraAssignedToPeripheral", so both
     * peripheral lists can sit in the map at once.
     */
    public static void SetExpandViewOnDeviceAssignedToPeripheral(CameraConfig confCamera, ArrayList<PeripheralConfig> listMembers) {
        if (listMembers == null) {
            // Do Nothing
        } else {
            if (confCamera.getExpand() == null) {
                confCamera.setExpand(new IsomExpansion());
            }
            confCamera.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(listMembers));
        }
    }

    /**
     * The three output setters share the OutputConfig element type but write distinct keys, so
     * wiper, spray and light lists do not overwrite each other.
     */
    public static void SetExpandViewOnCameraHasWiperOutput(CameraConfig confCamera, ArrayList<OutputConfig> listMembers) {
        if (listMembers == null) {
            // Do Nothing
        } else {
            if (confCamera.getExpand() == null) {
                confCamera.setExpand(new IsomExpansion());
            }
            confCamera.getExpand().hashMap.put("CameraHasWiperOutput", new Gson().toJson(listMembers));
        }
    }

    public static void SetExpandViewOnCameraHasSprayOutput(CameraConfig confCamera, ArrayList<OutputConfig> listMembers) {
        if (listMembers == null) {
            // Do Nothing
        } else {
            if (confCamera.getExpand() == null) {
                confCamera.setExpand(new IsomExpansion());
            }
            confCamera.getExpand().hashMap.put("CameraHasSprayOutput", new Gson().toJson(listMembers));
        }
    }

    public static void SetExpandViewOnCameraHasLightOutput(CameraConfig confCamera, ArrayList<OutputConfig> listMembers) {
        if (listMembers == null) {
            // Do Nothing
        } else {
            if (confCamera.getExpand() == null) {
                confCamera.setExpand(new IsomExpansion());
            }
            confCamera.getExpand().hashMap.put("CameraHasLightOutput", new Gson().toJson(listMembers));
        }
    }

}
