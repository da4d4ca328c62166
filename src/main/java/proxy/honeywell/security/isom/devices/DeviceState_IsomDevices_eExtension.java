/*
 * Static helpers that store lists of related objects on a DeviceState's expansion as JSON text
 * under fixed relation keys and parse them back. Each setter does nothing for a null list and
 * otherwise creates the expansion on first use. Each getter returns null when the state has no
 * expansion.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.inputs.InputState;
import proxy.honeywell.security.isom.peripheral.PeripheralState;

/*
 * Expansion methods on DeviceState
 */
public class DeviceState_IsomDevices_eExtension {
	public static void SetExpandViewOnDeviceAssignedToPeripheral(DeviceState x, ArrayList<PeripheralState> expandObject) {
		if (expandObject != null) {
			if (x.getExpand() == null) {
				x.setExpand(new IsomExpansion());
			}
			
			// Stored under the key DeviceAssignedToPeripheral, which a reader must pass as
			// expandKey.
			x.getExpand().hashMap.put("DeviceAssignedToPeripheral", (new Gson()).toJson(expandObject));
		}
	}
	
	public static ArrayList<PeripheralState> GetExpandAttributeForDeviceAssignedToPeripheral(DeviceState x, String expandKey, Type arrayElementType) {
		// The Type goes straight to Gson, so it must describe the whole list, such as new
		// TypeToken<ArrayList<PeripheralState>>(){}.getType(), not just the element class. The
		// cast to ArrayList is unchecked.
		return x.getExpand() == null ? null : (ArrayList<PeripheralState>) (new Gson()).fromJson(x.getExpand().hashMap.get(expandKey), arrayElementType);
	}
	
	public static void SetExpandViewOnDeviceAssociatedInput(DeviceState x, ArrayList<InputState> expandObject) {
		if (expandObject != null) {
			if (x.getExpand() == null) {
				x.setExpand(new IsomExpansion());
			}
			
			x.getExpand().hashMap.put("DeviceAssociatedInput", (new Gson()).toJson(expandObject));
		}
	}
	
	public static ArrayList<InputState> GetExpandAttributeForDeviceAssociatedInput(DeviceState x, String expandKey, Type arrayElementType) {
		return x.getExpand() == null ? null : (ArrayList<InputState>) (new Gson()).fromJson(x.getExpand().hashMap.get(expandKey), arrayElementType);
	}
	
	public static void SetExpandViewOnDeviceAssociatedOutput(DeviceState x, ArrayList<DeviceState> expandObject) {
		if (expandObject != null) {
			if (x.getExpand() == null) {
				x.setExpand(new IsomExpansion());
			}
			
			x.getExpand().hashMap.put("DeviceAssociatedOutput", (new Gson()).toJson(expandObject));
		}
	}
	
	/**
	 * Output relations hold DeviceState objects themselves, so each serialized element can carry
	 * its own nested expansion and extension data.
	 */
	public static ArrayList<DeviceState> GetExpandAttributeForDeviceAssociatedOutput(DeviceState x, String expandKey, Type arrayElementType) {
		return x.getExpand() == null ? null : (ArrayList<DeviceState>) (new Gson()).fromJson(x.getExpand().hashMap.get(expandKey), arrayElementType);
	}
}
