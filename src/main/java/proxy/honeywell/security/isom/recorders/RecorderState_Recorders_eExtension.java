package proxy.honeywell.security.isom.recorders;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Objects;

import proxy.honeywell.security.isom.peripheral.PeripheralState;

/// <summary>
///  Extension operation for expand view.
/// </summary>
public class RecorderState_Recorders_eExtension {
    /// <summary>
    /// Sets an expansion view on the DeviceAssignedToPeripheral of this entity
    /// </summary>
    public static void SetExpandViewOnDeviceAssignedToPeripheral( RecorderState state,ArrayList<PeripheralState> entity) {
        // A null list is ignored: no expansion is created and an existing entry is left as it is.
        if (Objects.isNull(entity)) {
            return;
        }

        // Creates the expansion on demand so the put below has a map to write into.
        if (Objects.isNull(state.getExpand())) {
            state.setExpand(new IsomExpansion());
        }

        // Stored as a JSON string under a fixed key, replacing any earlier value under that key.
        state.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(entity));
    }

    /// <summary>
    /// Returns the expansion view stored under the given attribute name for this Recorders
    /// </summary>
    public static ArrayList<PeripheralState> GetExpandAttributeForDeviceAssignedToPeripheral( RecorderState state, String attributeName, Type typeOfT) {
        // Stays null when the state has no expansion at all.
        ArrayList<PeripheralState> val = null;
        if (Objects.isNull(state.getExpand())) {
            return val;
        }
        
		// The attribute name is supplied by the caller, not the fixed key used by the setter; Gson
		// turns a missing key (null) into null.
		val = new Gson().fromJson(state.getExpand().hashMap.get(attributeName), typeOfT);
        return val;
    }
}
