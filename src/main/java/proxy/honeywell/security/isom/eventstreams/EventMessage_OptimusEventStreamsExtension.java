/*
 * Attaches an OptimusEventMessage payload to an EventMessage as a named JSON extension entry and
 * reads it back. Setting it sets the payload's name, serializes the payload with Gson and appends
 * it, creating the list if it is null. Getting it parses the first entry with the requested name.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class EventMessage_OptimusEventStreamsExtension 
{
	public static void SetExtension(EventMessage objForExtensionSet, OptimusEventMessage extensionObj, String extensionName)
	{
		if(objForExtensionSet.getExtension() == null)
		{
			objForExtensionSet.setExtension(new ArrayList<IsomExtension>());
		}
		extensionObj.setname(extensionName);
		// Appends without replacing, so repeated calls keep duplicate entries.
		objForExtensionSet.getExtension().add(new IsomExtension(extensionName,new Gson().toJson(extensionObj)));
	}
	
	public static void SetExtensionDataOnoptimusEventMessage(EventMessage objForExtensionSet, OptimusEventMessage extensionObj)
	{
		// Uses the name "optimusEventMessage", which must be passed to the getter.
		SetExtension(objForExtensionSet,extensionObj,"optimusEventMessage");
	}
	
	/**
	 * Returns null when there is no list or no matching entry; extensionName must not be null.
	 */
	public static OptimusEventMessage GetExtensionDataOnOptimusEventMessage(EventMessage objWithExtensionData, String extensionName)
	{
		IsomExtension extensionData = null;
		OptimusEventMessage convertedData = null;
		if(objWithExtensionData.getExtension() != null)
		{
			for(int index = 0; index < objWithExtensionData.getExtension().size(); index++)
			{
				if(extensionName.equals(objWithExtensionData.getExtension().get(index).extensionName))
				{
					extensionData= objWithExtensionData.getExtension().get(index);
					break;
				}
			}
			if(extensionData == null)
			{
				return null;
			}
			convertedData = new Gson().fromJson(extensionData.extensionValue, OptimusEventMessage.class);
		}
		return convertedData;
	}
}
