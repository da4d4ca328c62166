/*
 * Stores a DASNotificationConfig inside a PartitionNotificationConfig's extension list as a named
 * JSON string, and reads it back. Writing serializes the value with a default Gson instance and
 * appends one entry. Reading finds the first entry with the requested name and parses its value.
 * Because writes only append, repeated writes under one name leave the older entries in place, and
 * the reader finds the oldest one first.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * class is used for extension implementation in PartitionNotificationConfig 
 *
 */
public class PartitionNotificationConfig_OptimusPartitionsExtension {
	
	public static void SetExtension(PartitionNotificationConfig src, DASNotificationConfig value, String extensionName) {
    	if(src.getExtension() == null) {
    		src.setExtension( new ArrayList<IsomExtension>());
    	} 
    	
    	// Overwrites the value's name with the extension name before serializing, so the caller's
    	// object is changed too.
    	value.setname(extensionName);
    	Gson gson = new Gson();
		String jsonString = gson.toJson(value);
		src.getExtension().add(new IsomExtension(extensionName, jsonString));
	}
	
	public static void SetExtensionDataOndasNotificationConfig(PartitionNotificationConfig src, DASNotificationConfig value) {
		// To read this entry back, pass the same fixed name to
		// GetExtensionDataOnDASNotificationConfig.
		SetExtension(src, value, "dasNotificationConfig");
	}
	
	/**
     * This function gets the extension whose entry name is the same as the passed name
     */
    public static DASNotificationConfig GetExtensionDataOnDASNotificationConfig(PartitionNotificationConfig src, String extensionName) {
        DASNotificationConfig result = null;
        if(src.getExtension() != null){
        	IsomExtension extension = null;
        	for (int i = 0; i < src.getExtension().size(); i++){
        		if (extensionName.equals(src.getExtension().get(i).extensionName)){
        			extension = src.getExtension().get(i);
        			break;
        		}
        	}
        	// Returns null when there is no list or no entry matches. extensionName must not be
        	// null, because equals is called on it.
        	result = (extension == null)? null : new Gson().fromJson(extension.extensionValue, DASNotificationConfig.class);
        }

        return result;
    }

	
}
