/*
 * Stores and reads related entities in a CredentialEntity's expansion block as JSON strings, with
 * one setter and one getter per relation: assigned permissions, devices, owning accounts and
 * credential holders. Each setter serializes a list with Gson and puts the text under a fixed key,
 * creating the IsomExpansion if the credential has none. Each getter fetches the text under a key
 * the caller passes and turns it back into objects with a Type the caller passes, so a round trip
 * needs the setter's key and a type such as new
 * TypeToken<ArrayList<PermissionEntity>>(){}.getType().
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.devices.DeviceEntity;
import proxy.honeywell.security.isom.permissions.PermissionEntity;

public class CredentialEntity_IsomCredentials_eExtension {
    //Methods to get or set expand views
    public static void SetExpandViewOnCredentialAssignedPermission(CredentialEntity Credential, ArrayList<PermissionEntity> _permissionEntityList) {
        // A null list leaves the credential untouched, while an empty list is still stored, as the
        // JSON text "[]"; Credential itself must not be null.
        if (_permissionEntityList != null) {
            // The expansion is created only when missing, so entries already stored under other
            // keys are kept.
            if (Credential.getExpand() == null) {
                Credential.setExpand(new IsomExpansion());
            }
            String _key = "CredentialAssignedPermission";
            Gson _gson = new Gson();
            String _HashMapValue = _gson.toJson(_permissionEntityList);
            // Each call serializes the whole list again and stores it under this one key.
            Credential.getExpand().hashMap.put(_key, _HashMapValue);
        }
    }

    public static ArrayList<PermissionEntity> GetExpandAttributeForCredentialAssignedPermission(CredentialEntity Credential, String _key, Type _knownObjectType) {
        // Null comes back when the credential has no expansion, and also when nothing is stored
        // under the key, since Gson's fromJson returns null for a null string.
        ArrayList<PermissionEntity> _value = null;
        if (Credential.getExpand() == null) {
            return _value;
        } else {
            IsomExpansion _IsomExpansion = Credential.getExpand();
            Gson _gson = new Gson();
            // The key is the caller's, not fixed here; to read what the setter above wrote, pass
            // "CredentialAssignedPermission".
            String _jsonString = _IsomExpansion.hashMap.get(_key); //Get the json string
            // The Type must match the stored JSON, for example an ArrayList<PermissionEntity>
            // type; Gson throws a JsonSyntaxException when the text does not fit it.
            _value = _gson.fromJson(_jsonString, _knownObjectType);
            return _value;
        }
    }

    public static void SetExpandViewOnCredentialAssignedToDevice(CredentialEntity Credential, ArrayList<DeviceEntity> _deviceEntityList) {
        if (_deviceEntityList != null) {
            if (Credential.getExpand() == null) {
                Credential.setExpand(new IsomExpansion());
            }
            // Device lists live under this key, and the matching getter must be given this same
            // string.
            String _key = "CredentialAssignedToDevice";
            Gson _gson = new Gson();
            String _HashMapValue = _gson.toJson(_deviceEntityList);
            Credential.getExpand().hashMap.put(_key, _HashMapValue);
        }
    }

    public static ArrayList<DeviceEntity> GetExpandAttributeForCredentialAssignedToDevice(CredentialEntity Credential, String _key, Type _knownObjectType) {
        ArrayList<DeviceEntity> _value = null;
        // With no expansion nothing has been stored, so null is returned without looking at the
        // key.
        if (Credential.getExpand() == null) {
            return _value;
        } else {
            IsomExpansion _IsomExpansion = Credential.getExpand();
            Gson _gson = new Gson();
            String _jsonString = _IsomExpansion.hashMap.get(_key); //Get the json string
            _value = _gson.fromJson(_jsonString, _knownObjectType);
            return _value;
        }
    }

    public static void SetExpandViewOnCredentialOwnedByAccount(CredentialEntity Credential, ArrayList<AccountEntity> _accountEntityList) {
        if (_accountEntityList != null) {
            if (Credential.getExpand() == null) {
                Credential.setExpand(new IsomExpansion());
            }
            // Key for owning accounts; the same null-list and lazy-creation rules as the
            // permission setter apply.
            String _key = "CredentialOwnedByAccount";
            Gson _gson = new Gson();
            String _HashMapValue = _gson.toJson(_accountEntityList);
            Credential.getExpand().hashMap.put(_key, _HashMapValue);
        }
    }

    public static ArrayList<AccountEntity> GetExpandAttributeForCredentialOwnedByAccount(CredentialEntity Credential, String _key, Type _knownObjectType) {
        ArrayList<AccountEntity> _value = null;
        if (Credential.getExpand() == null) {
            return _value;
        } else {
            IsomExpansion _IsomExpansion = Credential.getExpand();
            Gson _gson = new Gson();
            String _jsonString = _IsomExpansion.hashMap.get(_key); //Get the json string
            _value = _gson.fromJson(_jsonString, _knownObjectType);
            return _value;
        }
    }

    public static void SetExpandViewOnCredentialAssignedToCredentialHolder(CredentialEntity Credential, ArrayList<CredentialHolderEntity> _credentialHolderEntityList) {
        if (_credentialHolderEntityList != null) {
            if (Credential.getExpand() == null) {
                Credential.setExpand(new IsomExpansion());
            }
            // Key for credential holders; pass this exact string to
            // GetExpandAttributeForCredentialAssignedToCredentialHolder to read the list back.
            String _key = "CredentialAssignedToCredentialHolder";
            Gson _gson = new Gson();
            String _HashMapValue = _gson.toJson(_credentialHolderEntityList);
            Credential.getExpand().hashMap.put(_key, _HashMapValue);
        }
    }

    public static ArrayList<CredentialHolderEntity> GetExpandAttributeForCredentialAssignedToCredentialHolder(CredentialEntity Credential, String _key, Type _knownObjectType) {
        ArrayList<CredentialHolderEntity> _value = null;
        if (Credential.getExpand() == null) {
            return _value;
        } else {
            IsomExpansion _IsomExpansion = Credential.getExpand();
            Gson _gson = new Gson();
            String _jsonString = _IsomExpansion.hashMap.get(_key); //Get the json string
            _value = _gson.fromJson(_jsonString, _knownObjectType);
            return _value;
        }
    }

}
