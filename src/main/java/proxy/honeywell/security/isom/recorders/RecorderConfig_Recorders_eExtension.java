/*
 * Stores and reads a list of peripheral configurations inside a RecorderConfig's expansion map, as
 * a Gson JSON string keyed by name.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
* Extension functions associated with RecorderConfig
*/
public class RecorderConfig_Recorders_eExtension
{
	/**
	*	Function to set the expand with DeviceAssignedToPeripheral
	*/
	public static void SetExpandViewOnDeviceAssignedToPeripheral(RecorderConfig recorderConfigObj, ArrayList<PeripheralConfig> expandViewVar)
	{
		// A null list leaves the config untouched, while an empty list is still stored as "[]".
		if (expandViewVar != null)
		{
			if (recorderConfigObj.getExpand() == null)
			{
				recorderConfigObj.setExpand(new IsomExpansion());
			}
			String key = "DeviceAssignedToPeripheral";
			Gson gson = new Gson();
			String json = gson.toJson(expandViewVar);
			// This overwrites any earlier entry under the key; recorderConfigObj must be non-null.
			recorderConfigObj.getExpand().hashMap.put(key, json);
			
		}
	}

	/**
	* Function to get the Custom Formatted DeviceAssignedToPeripheral value.
	*/
	public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(RecorderConfig recorderConfigObj, String key, Type typeOfVar)
	{
		if (recorderConfigObj.getExpand() != null)
		{
			ArrayList<PeripheralConfig> res = null;
			IsomExpansion varExpandOfRecorder = recorderConfigObj.getExpand();
			Gson gson = new Gson();
			// The key must match the one used when storing, such as "DeviceAssignedToPeripheral",
			// and typeOfVar should be the full generic list type so elements come back as
			// PeripheralConfig; a missing key gives null.
			res = gson.fromJson(varExpandOfRecorder.hashMap.get(key), typeOfVar);
			return res;
		}
		return null;
	}
}
