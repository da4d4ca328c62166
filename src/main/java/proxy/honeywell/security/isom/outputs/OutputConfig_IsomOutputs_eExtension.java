/*
 * Stores a list of PeripheralConfig objects in an OutputConfig's expansion as JSON text, and
 * parses it back.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class OutputConfig_IsomOutputs_eExtension {

    /**
     * A null list does nothing, leaving any earlier entry in place.
     */
    public static void SetExpandViewOnDeviceAssignedToPeripheral(OutputConfig output, ArrayList<PeripheralConfig> deviceAssignedToPeripheral)
    {
        if(deviceAssignedToPeripheral!=null) {
            if(output.getExpand()==null) {
                output.setExpand(new IsomExpansion());
            }

            Gson gson =new Gson();
            // The list is serialized to text under the fixed key "DeviceAssignedToPeripheral",
            // replacing any earlier value there.
            output.getExpand().hashMap.put("DeviceAssignedToPeripheral", gson.toJson(deviceAssignedToPeripheral));
        }
    }

    /**
     * To read back what the setter wrote, pass "DeviceAssignedToPeripheral" and a
     * list-of-PeripheralConfig Type.
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(OutputConfig output, String name, Type type)
    {
        ArrayList<PeripheralConfig> result = null;

        // No expansion yet means nothing was stored, so null is returned.
        if (output.getExpand() == null) {
            return null;
        }

        IsomExpansion expand = output.getExpand();
        Gson gson = new Gson();
        result = gson.fromJson(expand.hashMap.get(name), type);
        return result;
    }
}
