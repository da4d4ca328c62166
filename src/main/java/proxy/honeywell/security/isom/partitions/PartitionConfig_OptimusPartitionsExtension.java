/*
 * Stores OptimusConfig and DasConfig objects as named entries in a PartitionConfig's extension
 * list and finds them again. Writing stamps the object with the extension name, serializes it with
 * Gson and appends an IsomExtension. Reading scans the list for the first entry whose name matches
 * and deserializes its value. The fixed-name setters use "optimusConfig" and "dasConfig", which
 * callers must pass to the getters.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* *******************************************************************************************************
 *******************************************OPTIMUS SPECIFIC EXTENSIONS *********************************
 **********************************************************************************************************
 */

public class PartitionConfig_OptimusPartitionsExtension {

    //On extension on partition config object

    public static void SetExtension(PartitionConfig partitionObject, OptimusConfig optimusObj, String extensionName) {
        // Creating the list on first use lets several extensions build up on one config.
        if (partitionObject.getExtension() == null) {
            partitionObject.setExtension(new ArrayList<IsomExtension>());
        }
        // This changes the caller's object: its name is set before serialization so the stored
        // JSON carries the extension name too.
        optimusObj.setname(extensionName);
        // Appends rather than replaces: calling twice with "optimusConfig" leaves two entries, and
        // the getter returns the first one added.
        partitionObject.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(optimusObj)));
    }

    public static void SetExtensionDataOnoptimusConfig(PartitionConfig partitionObject, OptimusConfig optimusObj) {
        SetExtension(partitionObject, optimusObj, "optimusConfig");
    }

    /**
     * Returns null when the config has no extension list or no entry matches. A null extensionName
     * throws, since equals is called on it.
     */
    public static OptimusConfig GetExtensionDataOnOptimusConfig(PartitionConfig partitionObject, String extensionName) {
        IsomExtension selected_extension = null;
        if (partitionObject.getExtension() != null) {
            for (int extension_count = 0; extension_count < partitionObject.getExtension().size(); extension_count++) {
                if (extensionName.equals(partitionObject.getExtension().get(extension_count).extensionName)) {
                    selected_extension = partitionObject.getExtension().get(extension_count);
                    break;
                }
            }
        }
        // Deserializes the matching entry as OptimusConfig whatever it holds, so the name must
        // refer to an Optimus entry.
        return selected_extension == null ? null : new Gson().fromJson(selected_extension.extensionValue, OptimusConfig.class);
    }

    /**
     * Same steps as the OptimusConfig overload: create the list if missing, stamp the name,
     * append.
     */
    public static void SetExtension(PartitionConfig partitionObject, DasConfig dasObj, String extensionName) {
        if (partitionObject.getExtension() == null) {
            partitionObject.setExtension(new ArrayList<IsomExtension>());
        }
        dasObj.setname(extensionName);
        partitionObject.getExtension().add(new IsomExtension(extensionName, new Gson().toJson(dasObj)));
    }

    public static void SetExtensionDataOndasConfig(PartitionConfig partitionObject, DasConfig dasObj) {
        SetExtension(partitionObject, dasObj, "dasConfig");
    }

    /**
     * Linear scan; the first entry with a matching name wins, and the result is null if nothing
     * matches.
     */
    public static DasConfig GetExtensionDataOnDasConfig(PartitionConfig partitionObject, String extensionName) {
        IsomExtension selected_extension = null;
        if (partitionObject.getExtension() != null) {
            for (int extension_count = 0; extension_count < partitionObject.getExtension().size(); extension_count++) {
                if (extensionName.equals(partitionObject.getExtension().get(extension_count).extensionName)) {
                    selected_extension = partitionObject.getExtension().get(extension_count);
                    break;
                }
            }
        }
        return selected_extension == null ? null : new Gson().fromJson(selected_extension.extensionValue, DasConfig.class);
    }

}
