/*
 * Keeps an OptimusInterfaceStateInfo on an InterfaceState as a named extension entry of Gson JSON
 * and parses it back by name.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class InterfaceState_OptimusInterfacesExtension {

	public static void SetExtension(InterfaceState source, OptimusInterfaceStateInfo value, String extensionName) {
		// Creates the extension list on first use so the add below never meets null.
		if (source.getExtension() == null)
			source.setExtension(new ArrayList<IsomExtension>());
		value.setname(extensionName);
		IsomExtension extension = new IsomExtension(extensionName, new Gson().toJson(value));
		source.getExtension().add(extension);
	}
	
	/**
	 * Uses the fixed name optimusInterfaceStateInfo; reading it back needs that same string as the
	 * target name.
	 */
	public static void SetExtensionDataOnoptimusInterfaceStateInfo(InterfaceState source, OptimusInterfaceStateInfo value) {
		SetExtension(source, value, "optimusInterfaceStateInfo");
	}

	public static OptimusInterfaceStateInfo GetExtensionDataOnOptimusInterfaceStateInfo(InterfaceState source, String targetExtensionName) {
		IsomExtension extension = null;
		if (source.getExtension() != null)
		{			
			for (int idx = 0; idx < source.getExtension().size(); idx++)
			{
				if (targetExtensionName.equals(source.getExtension().get(idx).extensionName))
				{
					extension = source.getExtension().get(idx);
					break;
				}
			}
		}
		// No list or no matching name yields null rather than an exception.
		if (extension == null)
			return null;
		return new Gson().fromJson(extension.extensionValue, OptimusInterfaceStateInfo.class);
	}

}
