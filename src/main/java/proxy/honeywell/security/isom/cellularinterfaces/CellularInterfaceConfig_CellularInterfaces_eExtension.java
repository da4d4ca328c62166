package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
 * Extension methods for CellularInterfaceConfig.
 *
 */
public class CellularInterfaceConfig_CellularInterfaces_eExtension {

    /**
     * SetExpandForInterfaceOwnedByPeripheral method SetExpand for InterfaceOwnedByPeripheral.
     *
     * @param i the i
     * @param value the value
     */
    public static void SetExpandViewOnInterfaceOwnedByPeripheral(CellularInterfaceConfig i, ArrayList<PeripheralConfig> value)
    {
        // A null list is ignored, so any previously stored expansion for this key survives. An
        // empty list is still stored, as "[]".
        if (value != null)
        {
            // Creates the expansion container lazily. The first call on an object that has no
            // expand allocates it.
            if (i.getExpand() == null) // first expansion 
                i.setExpand(new IsomExpansion());

            // Stored as a JSON string under a fixed key. A second call overwrites the earlier
            // value.
            i.getExpand().hashMap.put("InterfaceOwnedByPeripheral", new Gson().toJson(value));
        }
    }

    /**
     * Get ArrayList<PeripheralConfig> for InterfaceOwnedByPeripheral.
     *
     * @param i the i
     * @param entityName Input for entityName
     * @param theCollectionType the the collection type
     * @return The Get return PeripheralConfig
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForInterfaceOwnedByPeripheral(CellularInterfaceConfig i, java.lang.String entityName, Type theCollectionType )
    {

        // Returns null when no expansion exists. This is different from a missing key, which is
        // handled below.
        ArrayList<PeripheralConfig> values = null;
        if (i.getExpand() == null)
            return values;

        IsomExpansion expansion = i.getExpand();
        // entityName is the lookup key and is not checked against "InterfaceOwnedByPeripheral".
        // theCollectionType must describe the stored list. Gson returns null for a null string.
        return new Gson().fromJson(expansion.hashMap.get(entityName), theCollectionType);
    }
	
}
