/*
 * Setters and getters here work over one CameraState's expansion map. Each setter creates the
 * expansion when it is absent, turns the list into JSON with a new Gson, and puts the string under
 * a fixed key, replacing any earlier entry. Each getter reads whatever key the caller names and
 * parses it with the caller's Type. A round trip therefore needs the setter's key and a matching
 * list type. Two setters take PeripheralState lists and one takes DeviceState.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.peripheral.PeripheralState;

// Stores and reads related entity lists as JSON in a CameraState's expansion map.
public class CameraState_Cameras_eExtension
{
    public static void SetExpandViewOnCameraAssignedToPeripheral(CameraState target, ArrayList<PeripheralState> value)
    {
        // A null list is ignored, so it neither clears an earlier entry nor creates an expansion.
        // When value is non-null, a null target fails with NullPointerException.
        if (value != null)
        {
            if (target.getExpand() == null)
            {
                target.setExpand(new IsomExpansion());
            }

            IsomExpansion isomExpansion = target.getExpand();
            String extensionName = "CameraAssignedToPeripheral";
            // For two states, the stored value is one JSON array string holding both objects,
            // under the key "CameraAssignedToPeripheral".
            isomExpansion
                    .hashMap
                    .put(
                            extensionName,
                            new Gson().toJson(value));
        }
    }

    public static ArrayList<PeripheralState> GetExpandAttributeForCameraAssignedToPeripheral(CameraState target, String ExpAttributeName, Type pojoType)
    {
        // Returns null without parsing when no expansion exists. To read back what the setter
        // above stored, pass "CameraAssignedToPeripheral" and a Type describing ArrayList of
        // PeripheralState. The cast checks only the outer ArrayList, so a wrong element Type
        // surfaces later as a ClassCastException when elements are used.
        ArrayList<PeripheralState> retValue = (target.getExpand() == null) ? null : (ArrayList<PeripheralState>)new Gson().fromJson(target.getExpand().hashMap.get(ExpAttributeName),  pojoType);
        return retValue;
    }

    public static void SetExpandViewOnDeviceAssignedToPeripheral(CameraState target, ArrayList<PeripheralState> value)
    {
        if (value != null)
        {
            if (target.getExpand() == null)
            {
                target.setExpand(new IsomExpansion());
            }

            IsomExpansion isomExpansion = target.getExpand();
            String extensionName = "DeviceAssignedToPeripheral";
            isomExpansion
                    .hashMap
                    .put(
                            extensionName,
                            new Gson().toJson(value));
        }
    }

    public static ArrayList<PeripheralState> GetExpandAttributeForDeviceAssignedToPeripheral(CameraState target, String ExpAttributeName, Type pojoType)
    {
        ArrayList<PeripheralState> retValue = (target.getExpand() == null) ? null : (ArrayList<PeripheralState>)new Gson().fromJson(target.getExpand().hashMap.get(ExpAttributeName),  pojoType);
        return retValue;
    }

    /**
     * Same pattern as the peripheral setters, but for DeviceState lists under
     * "CameraHasLightOutput".
     */
    public static void SetExpandViewOnCameraHasLightOutput(CameraState target, ArrayList<DeviceState> value)
    {
        if (value != null)
        {
            if (target.getExpand() == null)
            {
                target.setExpand(new IsomExpansion());
            }

            IsomExpansion isomExpansion = target.getExpand();
            String extensionName = "CameraHasLightOutput";
            isomExpansion
                    .hashMap
                    .put(
                            extensionName,
                            new Gson().toJson(value));
        }
    }

    public static ArrayList<DeviceState> GetExpandAttributeForCameraHasLightOutput(CameraState target, String ExpAttributeName, Type pojoType)
    {
        ArrayList<DeviceState> retValue = (target.getExpand() == null) ? null : (ArrayList<DeviceState>)new Gson().fromJson(target.getExpand().hashMap.get(ExpAttributeName),  pojoType);
        return retValue;
    }

}
