/*
 * Stores a DasPartitionSetState inside a PartitionSetState's extension list and reads it back, by
 * serialising it with Gson into an IsomExtension keyed by name. The store helper always uses the
 * name "dasPartitionSetState", so a read must pass that same name.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public class PartitionSetState_OptimusPartitionsExtension {
    /**
     * Creates the list on first use, stamps extName onto the passed object (a change the caller
     * sees), then appends. An existing entry with the same name is kept, so repeated calls pile up
     * entries.
     */
    public static void SetExtension(PartitionSetState psstate, DasPartitionSetState dasPartitionSetState, String extName) {
        if (psstate.getExtension() == null)
            psstate.setExtension(new ArrayList<IsomExtension>());

        dasPartitionSetState.setname(extName);
        psstate.getExtension().add(new IsomExtension(extName, new Gson().toJson(dasPartitionSetState)));
    }

    public static void SetExtensionDataOndasPartitionSetState(
        PartitionSetState pstate,
        DasPartitionSetState dasPartitionSetState) {
        SetExtension(pstate, dasPartitionSetState, "dasPartitionSetState");
    }

    /**
     * Returns the first entry whose name matches, deserialised into a new object. It returns null
     * when the list is null or nothing matches. name must not be null, because equals is called on
     * it.
     */
    public static DasPartitionSetState GetExtensionDataOnDasPartitionSetState(PartitionSetState pstate, String name) {
        IsomExtension extn = null;

        if (pstate.getExtension() != null) {
            for (int i = 0; i < pstate.getExtension().size(); i++) {
                if (name.equals(pstate.getExtension().get(i).extensionName)) {
                    extn = pstate.getExtension().get(i);
                    break;
                }
            }
        }

        return extn == null ? null : new Gson().fromJson(extn.extensionValue, DasPartitionSetState.class);
    }
}
