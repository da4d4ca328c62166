/*
 * Static helpers that attach typed extension payloads to a DeviceState and read them back. Each
 * SetExtension overload stamps the payload with the extension name, serializes it with Gson and
 * appends a name-plus-JSON pair to the state's extension list, creating the list when it is null.
 * Each Get method scans the list in order for the first entry with the requested name and parses
 * its JSON into the requested type. The six payload types follow the same pattern, and the
 * wrappers fix the name for each.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraState;
import proxy.honeywell.security.isom.doors.DoorState;
import proxy.honeywell.security.isom.inputs.InputState;
import proxy.honeywell.security.isom.pirs.PIRState;
import proxy.honeywell.security.isom.smokedetectors.SmokeDetectorState;
import proxy.honeywell.security.isom.thermostats.ThermostatState;

/*
 * Extension methods on DeviceState
 */
public class DeviceState_IsomDevices_aExtension {
	/**
	 * This appends rather than replaces. Calling it twice with the same name leaves two entries,
	 * and the Get methods only ever return the first.
	 */
	public static void SetExtension(DeviceState x, PIRState extensionObject, String extensionName) {
		// Creates the list lazily, so a state built or deserialized without extensions can still
		// accept one.
		if (x.getExtension() == null) {
			x.setExtension(new ArrayList<IsomExtension>());
		}
		
		// Mutates the caller's payload before serializing it, so its name is overwritten with
		// extensionName and the stored JSON carries that name.
		extensionObject.setname(extensionName);
		// A new Gson instance per call serializes with default settings rather than through a
		// shared configured instance.
		x.getExtension().add(new IsomExtension(extensionName, (new Gson()).toJson(extensionObject)));
	}
	
	/**
	 * Fixes the name to isomPIRState; a reader must pass that same string to
	 * GetExtensionDataOnPIRState to find the entry.
	 */
	public static void SetExtensionDataOnisomPIRState(DeviceState x, PIRState extensionObject) {
		SetExtension(x, extensionObject, "isomPIRState");
	}
	
	/**
	 * Returns null when the state has no extension list or no entry with this name. The name is
	 * not tied to the return type, so an entry holding another payload's JSON is still parsed as
	 * PIRState.
	 */
	public static PIRState GetExtensionDataOnPIRState(DeviceState x, String extensionName) {
		IsomExtension extensionVal = null;
		
		if (x.getExtension() != null) {
			int iterator = 0;
			
			// A linear search that stops at the first match. extensionName must be non-null
			// whenever the list has entries, because equals is called on it. Example: with entries
			// isomDoorState and isomPIRState and a search for isomPIRState, iterator goes from 0
			// (no match) to 1 (match) and stops.
			while (iterator < x.getExtension().size() && (extensionName.equals(x.getExtension().get(iterator).extensionName)) == false) {
				iterator = iterator + 1;
			}
			
			// If nothing matched, the loop leaves iterator equal to the size (for example 2 with
			// two entries), so extensionVal stays null.
			if (iterator < x.getExtension().size()) {
				extensionVal = x.getExtension().get(iterator);
			}
		}
		
		// Parses a fresh object from the stored JSON, so changes to the returned PIRState do not
		// reach the stored extension until it is set again.
		return extensionVal == null ? null : (new Gson()).fromJson(extensionVal.extensionValue, PIRState.class);
	}
	
	/**
	 * The overload is chosen at compile time by the static type of extensionObject; it uses the
	 * same stamp-and-append steps as the PIR version.
	 */
	public static void SetExtension(DeviceState x, SmokeDetectorState extensionObject, String extensionName) {
		if (x.getExtension() == null) {
			x.setExtension(new ArrayList<IsomExtension>());
		}
		
		extensionObject.setname(extensionName);
		x.getExtension().add(new IsomExtension(extensionName, (new Gson()).toJson(extensionObject)));
	}
	
	public static void SetExtensionDataOnisomSmokeDetectorState(DeviceState x, SmokeDetectorState extensionObject) {
		SetExtension(x, extensionObject, "isomSmokeDetectorState");
	}
	
	public static SmokeDetectorState GetExtensionDataOnSmokeDetectorState(DeviceState x, String extensionName) {
		IsomExtension extensionVal = null;
		
		if (x.getExtension() != null) {
			int iterator = 0;
			
			while (iterator < x.getExtension().size() && (extensionName.equals(x.getExtension().get(iterator).extensionName)) == false) {
				iterator = iterator + 1;
			}
			
			if (iterator < x.getExtension().size()) {
				extensionVal = x.getExtension().get(iterator);
			}
		}
		
		return extensionVal == null ? null : (new Gson()).fromJson(extensionVal.extensionValue, SmokeDetectorState.class);
	}
	
	public static void SetExtension(DeviceState x, ThermostatState extensionObject, String extensionName) {
		if (x.getExtension() == null) {
			x.setExtension(new ArrayList<IsomExtension>());
		}
		
		extensionObject.setname(extensionName);
		x.getExtension().add(new IsomExtension(extensionName, (new Gson()).toJson(extensionObject)));
	}
	
	public static void SetExtensionDataOnisomThermostatState(DeviceState x, ThermostatState extensionObject) {
		SetExtension(x, extensionObject, "isomThermostatState");
	}
	
	public static ThermostatState GetExtensionDataOnThermostatState(DeviceState x, String extensionName) {
		IsomExtension extensionVal = null;
		
		if (x.getExtension() != null) {
			int iterator = 0;
			
			while (iterator < x.getExtension().size() && (extensionName.equals(x.getExtension().get(iterator).extensionName)) == false) {
				iterator = iterator + 1;
			}
			
			if (iterator < x.getExtension().size()) {
				extensionVal = x.getExtension().get(iterator);
			}
		}
		
		return extensionVal == null ? null : (new Gson()).fromJson(extensionVal.extensionValue, ThermostatState.class);
	}
	
	public static void SetExtension(DeviceState x, InputState extensionObject, String extensionName) {
		if (x.getExtension() == null) {
			x.setExtension(new ArrayList<IsomExtension>());
		}
		
		extensionObject.setname(extensionName);
		x.getExtension().add(new IsomExtension(extensionName, (new Gson()).toJson(extensionObject)));
	}
	
	public static void SetExtensionDataOnisomInputState(DeviceState x, InputState extensionObject) {
		SetExtension(x, extensionObject, "isomInputState");
	}
	
	public static InputState GetExtensionDataOnInputState(DeviceState x, String extensionName) {
		IsomExtension extensionVal = null;
		
		if (x.getExtension() != null) {
			int iterator = 0;
			
			while (iterator < x.getExtension().size() && (extensionName.equals(x.getExtension().get(iterator).extensionName)) == false) {
				iterator = iterator + 1;
			}
			
			if (iterator < x.getExtension().size()) {
				extensionVal = x.getExtension().get(iterator);
			}
		}
		
		return extensionVal == null ? null : (new Gson()).fromJson(extensionVal.extensionValue, InputState.class);
	}
	
	public static void SetExtension(DeviceState x, CameraState extensionObject, String extensionName) {
		if (x.getExtension() == null) {
			x.setExtension(new ArrayList<IsomExtension>());
		}
		
		extensionObject.setname(extensionName);
		x.getExtension().add(new IsomExtension(extensionName, (new Gson()).toJson(extensionObject)));
	}
	
	public static void SetExtensionDataOnisomCameraState(DeviceState x, CameraState extensionObject) {
		SetExtension(x, extensionObject, "isomCameraState");
	}
	
	public static CameraState GetExtensionDataOnCameraState(DeviceState x, String extensionName) {
		IsomExtension extensionVal = null;
		
		if (x.getExtension() != null) {
			int iterator = 0;
			
			while (iterator < x.getExtension().size() && (extensionName.equals(x.getExtension().get(iterator).extensionName)) == false) {
				iterator = iterator + 1;
			}
			
			if (iterator < x.getExtension().size()) {
				extensionVal = x.getExtension().get(iterator);
			}
		}
		
		return extensionVal == null ? null : (new Gson()).fromJson(extensionVal.extensionValue, CameraState.class);
	}
	
	public static void SetExtension(DeviceState x, DoorState extensionObject, String extensionName) {
		if (x.getExtension() == null) {
			x.setExtension(new ArrayList<IsomExtension>());
		}
		
		extensionObject.setname(extensionName);
		x.getExtension().add(new IsomExtension(extensionName, (new Gson()).toJson(extensionObject)));
	}
	
	public static void SetExtensionDataOnisomDoorState(DeviceState x, DoorState extensionObject) {
		SetExtension(x, extensionObject, "isomDoorState");
	}
	
	public static DoorState GetExtensionDataOnDoorState(DeviceState x, String extensionName) {
		IsomExtension extensionVal = null;
		
		if (x.getExtension() != null) {
			int iterator = 0;
			
			while (iterator < x.getExtension().size() && (extensionName.equals(x.getExtension().get(iterator).extensionName)) == false) {
				iterator = iterator + 1;
			}
			
			if (iterator < x.getExtension().size()) {
				extensionVal = x.getExtension().get(iterator);
			}
		}
		
		// Uses the same first-match lookup as the other readers, with the matched JSON parsed as
		// DoorState.
		return extensionVal == null ? null : (new Gson()).fromJson(extensionVal.extensionValue, DoorState.class);
	}
}
