/*
 * Attaches typed extension payloads to an EventFilter and reads them back by name. Each
 * SetExtension overload sets the payload's name, serializes the payload to a JSON string with Gson
 * and appends it to the filter's extension list. The matching getter scans that list for the first
 * entry with the same name and deserializes its JSON into a new object of the payload class.
 * Optimus and Lynx payloads follow the same path and differ only in the class used.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class EventFilter_OptimusEventStreamsExtension 
{
	/**
	 * Creates the extension list on first use, so a filter whose list is null is valid input.
	 */
	public static void SetExtension(EventFilter objForExtensionSet, OptimusEventFilter extensionObj, String extensionName)
	{
		if(objForExtensionSet.getExtension() == null)
		{
			objForExtensionSet.setExtension(new ArrayList<IsomExtension>());
		}
		// Changes the caller's payload object: its name is set to extensionName before it is
		// converted to JSON.
		extensionObj.setname(extensionName);
		// Always appends, so calling this twice with one name leaves two entries rather than
		// replacing the first.
		objForExtensionSet.getExtension().add(new IsomExtension(extensionName,new Gson().toJson(extensionObj)));
	}
	
	public static void SetExtensionDataOnoptimusEventFilter(EventFilter objForExtensionSet, OptimusEventFilter extensionObj)
	{
		SetExtension(objForExtensionSet,extensionObj,"optimusEventFilter");
	}
	
	/**
	 * Returns null when the filter has no list or no entry named extensionName. Pass the name used
	 * when setting, for example "optimusEventFilter"; extensionName must not be null because
	 * equals is called on it.
	 */
	public static OptimusEventFilter GetExtensionDataOnOptimusEventFilter(EventFilter objWithExtensionData, String extensionName)
	{
		IsomExtension extensionData = null;
		OptimusEventFilter convertedData = null;
		if(objWithExtensionData.getExtension() != null)
		{
			for(int index = 0; index < objWithExtensionData.getExtension().size(); index++)
			{
				// The loop stops at the first match, so with duplicate names the earliest added
				// entry is returned.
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
			// Gson builds a fresh object from the stored string, so edits to the result do not
			// change the stored JSON.
			convertedData = new Gson().fromJson(extensionData.extensionValue, OptimusEventFilter.class);
		}
		return convertedData;
	}
	
	public static void SetExtension(EventFilter objForExtensionSet, LynxEventFilter extensionObj, String extensionName)
	{
		if(objForExtensionSet.getExtension() == null)
		{
			objForExtensionSet.setExtension(new ArrayList<IsomExtension>());
		}
		extensionObj.setname(extensionName);
		objForExtensionSet.getExtension().add(new IsomExtension(extensionName,new Gson().toJson(extensionObj)));
	}
	
	public static void SetExtensionDataOnlynxEventFilter(EventFilter objForExtensionSet, LynxEventFilter extensionObj)
	{
		SetExtension(objForExtensionSet,extensionObj,"lynxEventFilter");
	}
	
	/**
	 * Uses the same lookup as the Optimus getter but parses into LynxEventFilter; pass
	 * "lynxEventFilter" to read what SetExtensionDataOnlynxEventFilter stored.
	 */
	public static LynxEventFilter GetExtensionDataOnLynxEventFilter(EventFilter objWithExtensionData, String extensionName)
	{
		IsomExtension extensionData = null;
		LynxEventFilter convertedData = null;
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
			convertedData = new Gson().fromJson(extensionData.extensionValue, LynxEventFilter.class);
		}
		return convertedData;
	}
}
