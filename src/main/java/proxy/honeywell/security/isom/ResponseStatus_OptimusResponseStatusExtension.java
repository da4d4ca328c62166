/*
 * Stores an OptimusResponseStatus inside a ResponseStatus's extension list as a named JSON string,
 * and reads it back. SetExtension serializes the object with Gson and appends it. The getter scans
 * for the first entry whose name equals the key and deserializes it, or returns null when there is
 * no list or no match.
 */
package proxy.honeywell.security.isom;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class ResponseStatus_OptimusResponseStatusExtension {

	 public static void SetExtension(ResponseStatus In, OptimusResponseStatus Ext, String key)
	 {
		 // Creates the list on first use so that the add at the end always has a target.
		 if((In.getExtension()==null))
		 {
			 In.setExtension(new ArrayList<IsomExtension>());
		 }
		 // The key is written into the object before serialization, so the stored JSON carries the
		 // same name as its entry.
		 Ext.setname(key);

		 String extensionName = key;
		 Gson gson = new Gson();
		 String  extensionValue = gson.toJson(Ext);

		 // Appends without checking for an existing entry, so setting the same key twice leaves
		 // two entries.
		 In.getExtension().add(new IsomExtension(extensionName, extensionValue));
	 }

	 public static void SetExtensionDataOnoptimusResponseStatus(ResponseStatus In, OptimusResponseStatus Ext){SetExtension(In, Ext, "optimusResponseStatus");}

	 public static OptimusResponseStatus GetExtensionDataOnOptimusResponseStatus(ResponseStatus In, String key)
	 {
		 IsomExtension extension = null ;

		if(null !=  In.getExtension())
		{
			for (int i = 0; i < In.getExtension().size(); i++)
			{
				// Only the first entry with a matching name is used; any later duplicates are
				// ignored.
				if (key.equals(In.getExtension().get(i).extensionName)){
					extension = In.getExtension().get(i);
					break;
				}
			}
			if (extension != null){

				Gson gson =new Gson();
				OptimusResponseStatus Ext = gson.fromJson(extension.extensionValue, OptimusResponseStatus.class);

				return Ext;
			}
			else
			{
				return null;
			}
		}
		else
		{
			return null;
		}
	 }
}
