/*
 * Attaches an OptimusPeripheralONDStatus to a PeripheralUpdateState as a named JSON extension
 * entry and reads it back. Writing sets the status's name, serializes it with a new Gson instance
 * and appends it to the extension list; reading scans for the first entry with the given name and
 * deserializes its text.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

// Stores and reads the OND status as a JSON extension of a PeripheralUpdateState.
public class PeripheralUpdateState_OptimusPeripheralsExtension
{
	public static void SetExtension(
    	PeripheralUpdateState peripheralUpdateFileStateField, 
    	OptimusPeripheralONDStatus extensionData, 
    	String extensionName)
	{
		if (peripheralUpdateFileStateField.getExtension() == null)
		{
			peripheralUpdateFileStateField.setExtension(new ArrayList<IsomExtension>());
		}
		// The name ends up inside the serialized JSON as well as on the entry, so it must be set
		// before toJson runs.
		extensionData.setname(extensionName);
		// Always appends, so two calls with the same name leave two entries, and the reader
		// returns the earlier one.
		peripheralUpdateFileStateField.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(extensionData)));
	}
	
	public static void SetExtensionDataOnoptimusPeripheralONDStatus(
		PeripheralUpdateState peripheralUpdateFileStateField, 
    	OptimusPeripheralONDStatus extensionData
    	)
	{
		SetExtension(peripheralUpdateFileStateField, extensionData, "optimusPeripheralONDStatus");
	}
	
    public static OptimusPeripheralONDStatus GetExtensionDataOnOptimusPeripheralONDStatus(
    	PeripheralUpdateState peripheralUpdateFileStateField, 
    	String extensionName)
    {
    	// first extension with the given name wins
    	IsomExtension ie=null;
    	if (peripheralUpdateFileStateField.getExtension() != null)
    	{
	       	for(int i=0;i < peripheralUpdateFileStateField.getExtension().size();i++)
    	   	{
    	   		// The requested name is the receiver of equals, so a null name throws once the
    	   		// list holds at least one entry.
    	   		if (extensionName.equals(peripheralUpdateFileStateField.getExtension().get(i).extensionName))
    	   		{
        		ie=peripheralUpdateFileStateField.getExtension().get(i);
        		break;	
    	   		}
    	   	}
    	}
    	
    	if (ie == null)
    	{
    		// A missing extension list and no matching name both give null.
    		return null;
    	}
    	else
    	{
    		return new Gson().fromJson(ie.extensionValue, OptimusPeripheralONDStatus.class);	
    	}
    }
}
