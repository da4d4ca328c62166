/*
 * Stores a CellularInterfaceEntity as Gson JSON in an InterfaceEntity's extension list and reads
 * it back. SetExtension creates the list if needed, writes the name into the data, serialises it
 * and appends a new entry. The getter returns the first entry whose name matches, deserialised.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.cellularinterfaces.CellularInterfaceEntity;

public class InterfaceEntity_IsomInterfaces_aExtension {
    /**
     * Sets the name on the caller's CellularInterfaceEntity before serialising it. A second call
     * with the same name adds a second entry, and the getter returns only the earlier one.
     */
    public static void SetExtension(InterfaceEntity instance, CellularInterfaceEntity data, String extensionName) {
        if (instance.getExtension() == null) {
            instance.setExtension(new ArrayList<IsomExtension>());
        }

        data.setname(extensionName);

        Gson jGson = new Gson();
        instance.getExtension().add(new IsomExtension(extensionName, jGson.toJson(data)));
    }

    public static void SetExtensionDataOnisomCellularInterfaceEntity(InterfaceEntity instance, CellularInterfaceEntity data) {
        // Fixed key; GetExtensionDataOnCellularInterfaceEntity must be given this same string to
        // find the entry.
        String extensionName = "isomCellularInterfaceEntity";
        SetExtension(instance, data, extensionName );
    }

    /**
     * Returns null when the extension list is null or has no entry with this name. Otherwise it
     * parses the first matching entry's JSON with Gson.
     */
    public static CellularInterfaceEntity GetExtensionDataOnCellularInterfaceEntity(InterfaceEntity instance, String extensionName) {
        if ( instance.getExtension()  != null) {
            IsomExtension iterator = null;
            for (int index = 0; index < instance.getExtension().size(); index++) {
                if (!extensionName.equals(instance.getExtension().get(index).extensionName)) {
                    continue;
                }
                iterator = instance.getExtension().get(index);
                break;
            }
            if (iterator == null) {
                return null;
            }

            Gson jGson = new Gson();
            return jGson.fromJson(iterator.extensionValue, CellularInterfaceEntity.class);
        }

        return null;
    }

}
