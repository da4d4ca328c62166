/*
 * Stores lists of PeripheralEntity or PartitionEntity objects as JSON text in an InterfaceEntity's
 * expansion map, and reads them back. Each setter ignores a null list, creates the IsomExpansion
 * on first use, and puts the Gson JSON under a fixed key. Each getter takes the key and a
 * reflective Type from the caller. Reading a list therefore needs a parameterised Type, such as
 * one from a TypeToken for ArrayList<PeripheralEntity>; with raw ArrayList.class, Gson builds
 * generic maps instead of entities.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.partitions.PartitionEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class InterfaceEntity_IsomInterfaces_eExtension {
    /**
     * A null data is a no-op, so it neither clears an existing value nor creates the expansion.
     */
    public static void SetExpandViewOnInterfaceOwnedByPeripheral(InterfaceEntity instance, ArrayList<PeripheralEntity> data) {
        if (data != null) {
            if (instance.getExpand() == null) {
                instance.setExpand(new IsomExpansion());
            }

            Gson jGson = new Gson();

            // A map put under the fixed key "InterfaceOwnedByPeripheral", so calling again
            // replaces the stored JSON instead of appending to it.
            instance.getExpand().hashMap.put("InterfaceOwnedByPeripheral", jGson.toJson(data));
        }
    }

    /**
     * attributeName is not fixed, so the caller must pass "InterfaceOwnedByPeripheral" to read
     * what the setter wrote. It returns null when the expansion is null. A missing key makes the
     * map lookup yield null, and Gson's fromJson then returns null.
     */
    public static ArrayList<PeripheralEntity> GetExpandAttributeForInterfaceOwnedByPeripheral(InterfaceEntity instance, String attributeName, Type dataType) {
        ArrayList<PeripheralEntity> data = null;

        if (instance.getExpand() != null) {
            IsomExpansion expansion = instance.getExpand();

            Gson jGson = new Gson();
            // The Type is not checked against the declared return type. A mismatch shows up later
            // as a ClassCastException when the elements are used.
            data = jGson.fromJson(expansion.hashMap.get(attributeName), dataType);
        }

        return data;
    }

    public static void SetExpandViewOnInterfaceAssignedToPartition(InterfaceEntity instance, ArrayList<PartitionEntity> data) {
        if (data != null) {
            if (instance.getExpand() == null) {
                instance.setExpand(new IsomExpansion());
            }

            Gson jGson = new Gson();

            // Stored under "InterfaceAssignedToPartition", replacing any earlier value for that
            // key.
            instance.getExpand().hashMap.put("InterfaceAssignedToPartition", jGson.toJson(data));
        }
    }

    /**
     * Pass "InterfaceAssignedToPartition" and a Type for ArrayList<PartitionEntity> to read the
     * list back. It returns null when the expansion or the key is absent.
     */
    public static ArrayList<PartitionEntity> GetExpandAttributeForInterfaceAssignedToPartition(InterfaceEntity instance, String attributeName, Type dataType) {
        ArrayList<PartitionEntity> data = null;

        if (instance.getExpand() != null) {
            IsomExpansion expansion = instance.getExpand();

            Gson jGson = new Gson();
            data = jGson.fromJson(expansion.hashMap.get(attributeName), dataType);
        }

        return data;
    }

}
