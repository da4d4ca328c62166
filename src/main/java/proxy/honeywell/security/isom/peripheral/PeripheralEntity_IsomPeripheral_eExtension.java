/*
 * Stores and retrieves lists of related entities on a PeripheralEntity by turning each list into a
 * JSON string kept in the entity's expansion map. Each relation has a setter that writes under a
 * fixed key and a getter that reads whatever key and Type the caller passes. A round trip
 * therefore works only when the getter is given the setter's key and a matching list type. Setters
 * create the expansion object on first use, getters never create it, and the stored string is a
 * snapshot taken at the moment of setting.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.devices.DeviceEntity;
import proxy.honeywell.security.isom.interfaces.InterfaceEntity;
import proxy.honeywell.security.isom.keyfobs.KeyFobEntity;
import proxy.honeywell.security.isom.keypads.KeyPadEntity;

/**
 * Contains only static methods; it keeps no state of its own, and every call works on the expand
 * field of the entity passed in.
 */
public class PeripheralEntity_IsomPeripheral_eExtension {

    /**
     * A null list leaves the entity untouched, so this cannot clear an existing entry; any
     * non-null list, even an empty one, is stored.
     */
    public static void SetExpandViewOnPeripheralParentOfPeripheral(PeripheralEntity ref, ArrayList<PeripheralEntity> expand) {
        if( expand != null ) {
            // Created lazily here, so an entity with no expansions keeps expand null.
            if (ref.getExpand() == null) {
                ref.setExpand( new IsomExpansion() );
            }
            // Gson serializes the list at this moment, so edits made to the list after this call
            // are not reflected in the stored string.
            ref.getExpand().hashMap.put("PeripheralParentOfPeripheral", new Gson().toJson(expand));
        }
    }

    /**
     * Example: passing "PeripheralParentOfPeripheral" and new
     * TypeToken<ArrayList<PeripheralEntity>>(){}.getType() decodes what the matching setter stored
     * into a new list, not the list originally passed in.
     */
    public static ArrayList<PeripheralEntity> GetExpandAttributeForPeripheralParentOfPeripheral(PeripheralEntity ref, String expandName, Type expandType) {
        // If the expand array exists, get the named expand
        ArrayList<PeripheralEntity> expandValue = null;
        // Returns null when the entity has no expansion object at all.
        if (ref.getExpand() != null) {
            IsomExpansion isomExpansion = ref.getExpand();
            // Gson returns null for a null string, so a key that was never set also yields null
            // rather than an empty list.
            expandValue = new Gson().fromJson(isomExpansion.hashMap.get(expandName), expandType);
        }
        return expandValue;
    }

    public static void SetExpandViewOnPeripheralOwnsInterface(PeripheralEntity ref, ArrayList<InterfaceEntity> expand) {
        if( expand != null ) {
            if (ref.getExpand() == null) {
                ref.setExpand( new IsomExpansion() );
            }
            // This key differs from PeripheralConnectedToInterface, so the two interface relations
            // are kept apart even though both hold InterfaceEntity lists.
            ref.getExpand().hashMap.put("PeripheralOwnsInterface", new Gson().toJson(expand));
        }
    }

    public static ArrayList<InterfaceEntity> GetExpandAttributeForPeripheralOwnsInterface(PeripheralEntity ref, String expandName, Type expandType) {
        // If the expand array exists, get the named expand
        ArrayList<InterfaceEntity> expandValue = null;
        if (ref.getExpand() != null) {
            IsomExpansion isomExpansion = ref.getExpand();
            // The Type argument decides which element class Gson builds; it should describe
            // ArrayList<InterfaceEntity> so the returned list really holds that type.
            expandValue = new Gson().fromJson(isomExpansion.hashMap.get(expandName), expandType);
        }
        return expandValue;
    }

    public static void SetExpandViewOnPeripheralConnectedToInterface(PeripheralEntity ref, ArrayList<InterfaceEntity> expand) {
        if( expand != null ) {
            if (ref.getExpand() == null) {
                ref.setExpand( new IsomExpansion() );
            }
            ref.getExpand().hashMap.put("PeripheralConnectedToInterface", new Gson().toJson(expand));
        }
    }

    public static ArrayList<InterfaceEntity> GetExpandAttributeForPeripheralConnectedToInterface(PeripheralEntity ref, String expandName, Type expandType) {
        // If the expand array exists, get the named expand
        ArrayList<InterfaceEntity> expandValue = null;
        if (ref.getExpand() != null) {
            IsomExpansion isomExpansion = ref.getExpand();
            expandValue = new Gson().fromJson(isomExpansion.hashMap.get(expandName), expandType);
        }
        return expandValue;
    }

    public static void SetExpandViewOnPeripheralAssignedDevice(PeripheralEntity ref, ArrayList<DeviceEntity> expand) {
        if( expand != null ) {
            if (ref.getExpand() == null) {
                ref.setExpand( new IsomExpansion() );
            }
            ref.getExpand().hashMap.put("PeripheralAssignedDevice", new Gson().toJson(expand));
        }
    }

    public static ArrayList<DeviceEntity> GetExpandAttributeForPeripheralAssignedDevice(PeripheralEntity ref, String expandName, Type expandType) {
        // If the expand array exists, get the named expand
        ArrayList<DeviceEntity> expandValue = null;
        if (ref.getExpand() != null) {
            IsomExpansion isomExpansion = ref.getExpand();
            expandValue = new Gson().fromJson(isomExpansion.hashMap.get(expandName), expandType);
        }
        return expandValue;
    }

    public static void SetExpandViewOnPeripheralAssignedKeyPad(PeripheralEntity ref, ArrayList<KeyPadEntity> expand) {
        if( expand != null ) {
            if (ref.getExpand() == null) {
                ref.setExpand( new IsomExpansion() );
            }
            ref.getExpand().hashMap.put("PeripheralAssignedKeyPad", new Gson().toJson(expand));
        }
    }

    public static ArrayList<KeyPadEntity> GetExpandAttributeForPeripheralAssignedKeyPad(PeripheralEntity ref, String expandName, Type expandType) {
        // If the expand array exists, get the named expand
        ArrayList<KeyPadEntity> expandValue = null;
        if (ref.getExpand() != null) {
            IsomExpansion isomExpansion = ref.getExpand();
            expandValue = new Gson().fromJson(isomExpansion.hashMap.get(expandName), expandType);
        }
        return expandValue;
    }

    public static void SetExpandViewOnPeripheralOwnedByAccount(PeripheralEntity ref, ArrayList<AccountEntity> expand) {
        if( expand != null ) {
            if (ref.getExpand() == null) {
                ref.setExpand( new IsomExpansion() );
            }
            // Like the other setters, a later non-null call writes to this same key again.
            ref.getExpand().hashMap.put("PeripheralOwnedByAccount", new Gson().toJson(expand));
        }
    }

    public static ArrayList<AccountEntity> GetExpandAttributeForPeripheralOwnedByAccount(PeripheralEntity ref, String expandName, Type expandType) {
        // If the expand array exists, get the named expand
        ArrayList<AccountEntity> expandValue = null;
        if (ref.getExpand() != null) {
            IsomExpansion isomExpansion = ref.getExpand();
            expandValue = new Gson().fromJson(isomExpansion.hashMap.get(expandName), expandType);
        }
        return expandValue;
    }

    public static void SetExpandViewOnPeripheralAssignedKeyFob(PeripheralEntity ref, ArrayList<KeyFobEntity> expand) {
        if( expand != null ) {
            if (ref.getExpand() == null) {
                ref.setExpand( new IsomExpansion() );
            }
            ref.getExpand().hashMap.put("PeripheralAssignedKeyFob", new Gson().toJson(expand));
        }
    }

    /**
     * Uses the same lookup as the other getters; the key is not checked against
     * PeripheralAssignedKeyFob, so any stored key can be read with this method if the Type fits.
     */
    public static ArrayList<KeyFobEntity> GetExpandAttributeForPeripheralAssignedKeyFob(PeripheralEntity ref, String expandName, Type expandType) {
        // If the expand array exists, get the named expand
        ArrayList<KeyFobEntity> expandValue = null;
        if (ref.getExpand() != null) {
            IsomExpansion isomExpansion = ref.getExpand();
            expandValue = new Gson().fromJson(isomExpansion.hashMap.get(expandName), expandType);
        }
        return expandValue;
    }

}
