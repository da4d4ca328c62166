/*
 * Stores three kinds of typed payload on an EventMessage's extension list and reads them back:
 * event details, workflow and annotation. Each SetExtension overload sets the payload's name,
 * serializes the payload to a JSON string with Gson and appends an IsomExtension entry, creating
 * the list if it is null. Each getter finds the first entry whose name equals the given one and
 * deserializes its JSON into the matching class. A setter and its getter are linked only by the
 * name string, so the getter must be given the same name the setter used.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class EventMessage_IsomEventsExtension 
{
	/**
	 * Changes the caller's object by setting its name before serialization; entries are appended
	 * and never replaced.
	 */
	public static void SetExtension(EventMessage objForExtensionSet, IsomEventDetailExtension extensionObj, String extensionName)
	{
		if(objForExtensionSet.getExtension() == null)
		{
			objForExtensionSet.setExtension(new ArrayList<IsomExtension>());
		}
		extensionObj.setname(extensionName);
		objForExtensionSet.getExtension().add(new IsomExtension(extensionName,new Gson().toJson(extensionObj)));
	}
	
	/**
	 * Uses the fixed name "Isom_Event_Details"; pass this string to
	 * GetExtensionDataOnIsomEventDetailExtension to read the payload back.
	 */
	public static void SetExtensionDataOnIsom_Event_Details(EventMessage objForExtensionSet, IsomEventDetailExtension extensionObj)
	{
		SetExtension(objForExtensionSet,extensionObj,"Isom_Event_Details");
	}
	
	/**
	 * Returns null if the message has no list or no entry with that name; a null extensionName
	 * throws NullPointerException at the equals call.
	 */
	public static IsomEventDetailExtension GetExtensionDataOnIsomEventDetailExtension(EventMessage objWithExtensionData, String extensionName)
	{
		IsomExtension extensionData = null;
		IsomEventDetailExtension convertedData = null;
		if(objWithExtensionData.getExtension() != null)
		{
			for(int index = 0; index < objWithExtensionData.getExtension().size(); index++)
			{
				// The first match ends the search, so after two sets under one name the earlier
				// payload is returned.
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
			// Any entry with a matching name is parsed as IsomEventDetailExtension, whichever type
			// wrote it.
			convertedData = new Gson().fromJson(extensionData.extensionValue, IsomEventDetailExtension.class);
		}
		return convertedData;
	}
	
	/**
	 * Follows the same steps as the detail overload, for workflow payloads.
	 */
	public static void SetExtension(EventMessage objForExtensionSet, IsomEventWorkFlowExtension extensionObj, String extensionName)
	{
		if(objForExtensionSet.getExtension() == null)
		{
			objForExtensionSet.setExtension(new ArrayList<IsomExtension>());
		}
		extensionObj.setname(extensionName);
		objForExtensionSet.getExtension().add(new IsomExtension(extensionName,new Gson().toJson(extensionObj)));
	}
	
	/**
	 * Uses the fixed name "Isom_Event_WorkFlow", which
	 * GetExtensionDataOnIsomEventWorkFlowExtension must be given to find this entry.
	 */
	public static void SetExtensionDataOnIsom_Event_WorkFlow(EventMessage objForExtensionSet, IsomEventWorkFlowExtension extensionObj)
	{
		SetExtension(objForExtensionSet,extensionObj,"Isom_Event_WorkFlow");
	}
	
	/**
	 * Follows the same lookup and null rules as the detail getter but deserializes into
	 * IsomEventWorkFlowExtension.
	 */
	public static IsomEventWorkFlowExtension GetExtensionDataOnIsomEventWorkFlowExtension(EventMessage objWithExtensionData, String extensionName)
	{
		IsomExtension extensionData = null;
		IsomEventWorkFlowExtension convertedData = null;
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
			convertedData = new Gson().fromJson(extensionData.extensionValue, IsomEventWorkFlowExtension.class);
		}
		return convertedData;
	}
	
	/**
	 * Follows the same steps as the detail overload, for annotation payloads.
	 */
	public static void SetExtension(EventMessage objForExtensionSet, IsomEventAnnotationExtension extensionObj, String extensionName)
	{
		if(objForExtensionSet.getExtension() == null)
		{
			objForExtensionSet.setExtension(new ArrayList<IsomExtension>());
		}
		extensionObj.setname(extensionName);
		objForExtensionSet.getExtension().add(new IsomExtension(extensionName,new Gson().toJson(extensionObj)));
	}
	
	/**
	 * Uses the fixed name "Isom_Event_Annotation", which
	 * GetExtensionDataOnIsomEventAnnotationExtension must be given to find this entry.
	 */
	public static void SetExtensionDataOnIsom_Event_Annotation(EventMessage objForExtensionSet, IsomEventAnnotationExtension extensionObj)
	{
		SetExtension(objForExtensionSet,extensionObj,"Isom_Event_Annotation");
	}
	
	/**
	 * Follows the same lookup and null rules as the detail getter but deserializes into
	 * IsomEventAnnotationExtension.
	 */
	public static IsomEventAnnotationExtension GetExtensionDataOnIsomEventAnnotationExtension(EventMessage objWithExtensionData, String extensionName)
	{
		IsomExtension extensionData = null;
		IsomEventAnnotationExtension convertedData = null;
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
			convertedData = new Gson().fromJson(extensionData.extensionValue, IsomEventAnnotationExtension.class);
		}
		return convertedData;
	}
}
