/*
 * Stores a CellularInterfaceState on an InterfaceState as a named extension entry holding its Gson
 * JSON, and reads it back by name.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceState;

public class InterfaceState_IsomInterfaces_aExtension {

	public static void SetExtension(InterfaceState source, CellularInterfaceState value, String extensionName) {
		if (source.getExtension() == null)
			source.setExtension(new ArrayList<IsomExtension>());
		// Overwrites the caller's object name with the entry name before serializing, so the
		// stored JSON carries it.
		value.setname(extensionName);
		IsomExtension extension = new IsomExtension(extensionName, new Gson().toJson(value));
		source.getExtension().add(extension);
	}
	
	public static void SetExtensionDataOnisomCellularInterfaceState(InterfaceState source, CellularInterfaceState value) {
		SetExtension(source, value, "isomCellularInterfaceState");
	}

	public static CellularInterfaceState GetExtensionDataOnCellularInterfaceState(InterfaceState source, String targetExtensionName) {
		IsomExtension extension = null;
		if (source.getExtension() != null)
		{			
			for (int idx = 0; idx < source.getExtension().size(); idx++)
			{
				// Returns the first entry whose name matches; appending twice under one name
				// leaves later entries unread, and a null target name throws here.
				if (targetExtensionName.equals(source.getExtension().get(idx).extensionName))
				{
					extension = source.getExtension().get(idx);
					break;
				}
			}
		}
		if (extension == null)
			return null;
		return new Gson().fromJson(extension.extensionValue, CellularInterfaceState.class);
	}

}
