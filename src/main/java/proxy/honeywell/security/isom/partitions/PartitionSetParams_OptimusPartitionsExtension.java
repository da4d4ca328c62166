/*
 * Stores and retrieves a DasPartitionSetParams object inside the extension list of a
 * PartitionSetParams, encoded as JSON text under a name. Writers call SetExtension or its
 * fixed-name wrapper, and readers call GetExtensionDataOnDasPartitionSetParams with the same name
 * to get a freshly decoded copy.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class PartitionSetParams_OptimusPartitionsExtension {

    public static void SetExtension(PartitionSetParams partitionOut, DasPartitionSetParams dasPartitionSetParamsIn, String extensionName){

        // Creates the list on first use so the add below has a target.
        if(partitionOut.getExtension() == null){
            partitionOut.setExtension(new ArrayList<IsomExtension>());
        }

        // Writes the name onto the caller's own object before encoding, so that object is changed
        // and the JSON carries the name.
        dasPartitionSetParamsIn.setname(extensionName);

        // Add to message
        partitionOut.getExtension().add(new IsomExtension(extensionName,
                new Gson().toJson(dasPartitionSetParamsIn)));
    }

    public static void SetExtensionDataOndasPartitionSetParams(PartitionSetParams partitionOut, DasPartitionSetParams dasPartitionSetParamsIn) {
        final String extensionName = "dasPartitionSetParams";
        SetExtension( partitionOut,  dasPartitionSetParamsIn, extensionName);
    }

    public static DasPartitionSetParams GetExtensionDataOnDasPartitionSetParams(final PartitionSetParams partition, final String extensionName) {
        IsomExtension isomExtension = null;

        if (partition.getExtension() != null) {

            // Search for the extension under extension name specified (should just find one)
            for (int extI = 0; extI < partition.getExtension().size(); extI++) {
                // Takes the first entry whose name matches; since SetExtension appends without
                // replacing, later entries under the same name are ignored. extensionName must not
                // be null.
                if (extensionName.equals(partition.getExtension().get(extI).extensionName)) {
                    isomExtension = partition.getExtension().get(extI);
                    break;
                }
            }

            if (isomExtension == null) {

                // Did not find extension data
                return null;

            } else {
                // Extract any extension data

                final Gson gson = new Gson();
                return gson.fromJson(isomExtension.extensionValue, DasPartitionSetParams.class);
            }
        } else {

            return null;
        }
    }
}
