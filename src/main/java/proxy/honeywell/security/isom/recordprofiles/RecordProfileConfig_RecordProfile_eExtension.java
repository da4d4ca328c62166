/*
 * Stores and reads a list of VolumeConfig objects as JSON text inside a RecordProfileConfig's
 * expansion map, with a fresh Gson instance for each call.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.volumes.VolumeConfig;

public class RecordProfileConfig_RecordProfile_eExtension {

	/*
	 * Operation to expand the VolumeConfigAssociations
	 * array associated with a RecordProfileConfig
	 */

	public static void SetExpandViewOnRecordProfileAssociatedWithVolume(RecordProfileConfig item, ArrayList<VolumeConfig> associations)
	{
		// A null list does nothing, not even create an expansion; otherwise item must be non-null.
		if(associations != null)
		{
			if(item.getExpand() == null)
			{
				item.setExpand(new IsomExpansion());
			}
			Gson gson = new Gson();
			item.getExpand().hashMap.put("RecordProfileAssociatedWithVolume", gson.toJson(associations));
		}
	}

	/*
	 * Operation to fetch the expand attribute associated with
	 * a RecordProfileConfig
	 */

	public static ArrayList<VolumeConfig> GetExpandAttributeForRecordProfileAssociatedWithVolume(RecordProfileConfig item , String value, Type ovt)
	{
		ArrayList<VolumeConfig> list = null;

		if(item.getExpand() == null)
			return null;
		else {
			IsomExpansion expand = item.getExpand();
			Gson gson = new Gson();
			// The key is the caller's value, so reading back what the setter wrote needs
			// "RecordProfileAssociatedWithVolume", and ovt must be a parameterized list type so
			// Gson builds VolumeConfig elements; a null stored string yields null.
			list = gson.fromJson(expand.hashMap.get(value), ovt);
		}

		return list;
	}
}
