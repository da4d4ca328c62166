package proxy.honeywell.security.isom.inputs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralState;

/**
 * Helpers that keep a list of peripheral states inside an InputState expansion, stored as JSON
 * text.
 */
public class InputState_IsomInputs_eExtension {

    /**
     * A null list leaves the state untouched. Any earlier entry under the same key is overwritten.
     */
    public static void SetExpandViewOnDeviceAssignedToPeripheral(InputState state, ArrayList<PeripheralState> val)
    {
        if (val != null) {
            if (state.getExpand() == null)//Initialize Expand object if not already created.
                state.setExpand(new IsomExpansion());

            Gson gson = new Gson();
            state.getExpand().hashMap.put("DeviceAssignedToPeripheral", gson.toJson(val));//Stores the list as JSON text in the expansion map
        }
    }
    /**
     * The key and Type come from the caller, so the stored JSON must match that type. A missing
     * key returns null through Gson.
     */
    public static ArrayList<PeripheralState> GetExpandAttributeForDeviceAssignedToPeripheral(InputState state, String expandName_local, Type type) {
//Return null if no expand is available
        if (state.getExpand() == null) return null;
        Gson gson1;
        IsomExpansion expand1 = state.getExpand();
        gson1 = new Gson();
        ArrayList<PeripheralState> items = gson1.fromJson(expand1.hashMap.get(expandName_local), type);
        return items;
    }
}
