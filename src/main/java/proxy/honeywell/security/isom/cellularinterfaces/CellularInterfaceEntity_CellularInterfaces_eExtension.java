/*
 * Stores a list of peripheral entities in a cellular interface entity's expansion as JSON under
 * the key InterfaceOwnedByPeripheral, and reads such JSON back into objects. If a caller sets a
 * list and then gets with that key and a type for ArrayList<PeripheralEntity>, the result is a
 * list rebuilt from that stored JSON.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

/**
 * Extension methods for CellularInterfaceEntity.
 *
 */
public class CellularInterfaceEntity_CellularInterfaces_eExtension {


    /**
     * The Set ExpandForInterfaceOwnedByPeripheral.
     *
     * @param value the value
     */
    public static void SetExpandViewOnInterfaceOwnedByPeripheral(CellularInterfaceEntity s, ArrayList<PeripheralEntity> value)
    {
        // A null list leaves the entity untouched, so this method cannot clear an earlier entry.
        if (value != null)
        {
            // The expansion is created on the first stored entry, so later calls add to the same
            // map.
            if (s.getExpand() == null) // first expansion 
                s.setExpand(new IsomExpansion());

            s.getExpand().hashMap.put("InterfaceOwnedByPeripheral", new Gson().toJson(value));
        }
    }


    /**
     * The Get AttributeForInterfaceOwnedByPeripheral.
     *
     * @return the ArrayList<PeripheralEntity>
     */
    public static ArrayList<PeripheralEntity> GetExpandAttributeForInterfaceOwnedByPeripheral(CellularInterfaceEntity s, java.lang.String entityName, Type theCollectionType )
    {
    		
        ArrayList<PeripheralEntity> values = null;
    	// With no expansion at all the result is null. If the expansion has no entry for
    	// entityName, Gson's fromJson receives null and also returns null.
    	if (s.getExpand() == null)
            return values;

        IsomExpansion expansion = s.getExpand();
        return new Gson().fromJson(expansion.hashMap.get(entityName), theCollectionType);
    }
}
