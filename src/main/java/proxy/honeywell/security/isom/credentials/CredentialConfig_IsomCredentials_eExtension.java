/*
 * Attaches related records to a CredentialConfig and reads them back by storing each list as a
 * JSON string in the config's expand map. Each Set method turns a fetched list into JSON with Gson
 * and puts it under a fixed key, creating the IsomExpansion first if the config has none. Each Get
 * method takes the key and a target Type from the caller and parses the stored text back. Set and
 * Get share only that map, so a Get finds data only after a Set has stored it, and the key passed
 * must match the Set's key.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfig;

public class CredentialConfig_IsomCredentials_eExtension {

    /**
     * A null list leaves the config untouched, so no expand object is created, while an empty list
     * is still stored as "[]". A null config throws NullPointerException at the first getExpand
     * call.
     */
    public static void SetExpandViewOnCredentialAssignedPermission(
            CredentialConfig defaultcredentialConfig,
            ArrayList<PermissionConfig> fetchedPermissions) {
        if (fetchedPermissions != null) {
            if (defaultcredentialConfig.getExpand() == null) {
                // Created lazily, so configs that never get related data keep a null expand.
                defaultcredentialConfig.setExpand(new IsomExpansion());
            }
            // The list is stored as text, so later changes to fetchedPermissions do not reach the
            // map. A new Gson instance is built on each call.
            defaultcredentialConfig.getExpand().hashMap.put("CredentialAssignedPermission", new Gson().toJson(fetchedPermissions));
        }
    }

    /**
     * Returns null when the config has no expand; otherwise it parses the text stored under
     * hashkey. To read what the setter wrote, pass "CredentialAssignedPermission" and a Type for
     * ArrayList<PermissionConfig>, such as one from Gson's TypeToken. A plain ArrayList.class
     * would give map elements instead of PermissionConfig objects.
     */
    public static ArrayList<PermissionConfig> GetExpandAttributeForCredentialAssignedPermission(
            CredentialConfig defaultcredentialConfig,
            String hashkey,
            Type _type) {

        ArrayList<PermissionConfig> credentialAssignedPermission;

        if (defaultcredentialConfig.getExpand() != null) {
            IsomExpansion req_expand = defaultcredentialConfig.getExpand();
            String credentialAssignedPermissionText = req_expand.hashMap.get(hashkey);
            // If the lookup gives null, Gson's fromJson returns null as well. Text that is not
            // valid JSON makes Gson throw JsonSyntaxException.
            credentialAssignedPermission = new Gson().fromJson(credentialAssignedPermissionText, _type);
            return credentialAssignedPermission;
        }
        return null;
    }

    /**
     * Same pattern as the permission setter, under the key "CredentialAssignedToDevice"; a null
     * list is ignored.
     */
    public static void SetExpandViewOnCredentialAssignedToDevice(
            CredentialConfig defaultcredentialConfig,
            ArrayList<DeviceConfig> fetchedDevices) {
        if (fetchedDevices != null) {
            if (defaultcredentialConfig.getExpand() == null) {
                defaultcredentialConfig.setExpand(new IsomExpansion());
            }
            defaultcredentialConfig.getExpand().hashMap.put("CredentialAssignedToDevice", new Gson().toJson(fetchedDevices));
        }
    }

    /**
     * Pass "CredentialAssignedToDevice" and a Type for ArrayList<DeviceConfig>; a missing expand
     * gives null.
     */
    public static ArrayList<DeviceConfig> GetExpandAttributeForCredentialAssignedToDevice(
            CredentialConfig defaultcredentialConfig,
            String hashkey,
            Type _type) {

        ArrayList<DeviceConfig> credentialAssignedToDevice;

        if (defaultcredentialConfig.getExpand() != null) {
            IsomExpansion req_expand = defaultcredentialConfig.getExpand();
            String credentialAssignedToDeviceText = req_expand.hashMap.get(hashkey);
            credentialAssignedToDevice = new Gson().fromJson(credentialAssignedToDeviceText, _type);
            return credentialAssignedToDevice;
        }
        return null;
    }

    /**
     * Stores interfaces under "CredentialAssignedToInterface". An existing expand is reused, so
     * entries put there by the other setters under their own keys are not replaced.
     */
    public static void SetExpandViewOnCredentialAssignedToInterface(
            CredentialConfig defaultcredentialConfig,
            ArrayList<InterfaceConfig> fetchedInterfaces) {
        if (fetchedInterfaces != null) {
            if (defaultcredentialConfig.getExpand() == null) {
                defaultcredentialConfig.setExpand(new IsomExpansion());
            }
            defaultcredentialConfig.getExpand().hashMap.put("CredentialAssignedToInterface", new Gson().toJson(fetchedInterfaces));
        }
    }

    /**
     * Pass "CredentialAssignedToInterface" and a Type for ArrayList<InterfaceConfig> to get back
     * what the setter stored.
     */
    public static ArrayList<InterfaceConfig> GetExpandAttributeForCredentialAssignedToInterface(
            CredentialConfig defaultcredentialConfig,
            String hashkey,
            Type _type) {

        ArrayList<InterfaceConfig> credentialAssignedToInterface;

        if (defaultcredentialConfig.getExpand() != null) {
            IsomExpansion req_expand = defaultcredentialConfig.getExpand();
            String credentialAssignedToInterfaceText = req_expand.hashMap.get(hashkey);
            credentialAssignedToInterface = new Gson().fromJson(credentialAssignedToInterfaceText, _type);
            return credentialAssignedToInterface;
        }
        return null;
    }

    /**
     * Macros go under the key "CredentialAssignedToMacro".
     */
    public static void SetExpandViewOnCredentialAssignedToMacro(
            CredentialConfig defaultcredentialConfig,
            ArrayList<MacroConfig> fetchedMacroDetails) {
        if (fetchedMacroDetails != null) {
            if (defaultcredentialConfig.getExpand() == null) {
                defaultcredentialConfig.setExpand(new IsomExpansion());
            }
            defaultcredentialConfig.getExpand().hashMap.put("CredentialAssignedToMacro", new Gson().toJson(fetchedMacroDetails));
        }
    }

    /**
     * The declared return fixes the list type, but the elements follow _type, so _type must name
     * MacroConfig elements.
     */
    public static ArrayList<MacroConfig> GetExpandAttributeForCredentialAssignedToMacro(
            CredentialConfig defaultcredentialConfig,
            String hashkey,
            Type _type) {

        ArrayList<MacroConfig> credentialAssignedToMacro;

        if (defaultcredentialConfig.getExpand() != null) {
            IsomExpansion req_expand = defaultcredentialConfig.getExpand();
            String credentialAssignedToMacroText = req_expand.hashMap.get(hashkey);
            credentialAssignedToMacro = new Gson().fromJson(credentialAssignedToMacroText, _type);
            return credentialAssignedToMacro;
        }
        return null;
    }

    /**
     * Accounts go under "CredentialOwnedByAccount", the one key here that says owned rather than
     * assigned.
     */
    public static void SetExpandViewOnCredentialOwnedByAccount(
            CredentialConfig defaultcredentialConfig,
            ArrayList<AccountConfig> fetchedAccountDetails) {
        if (fetchedAccountDetails != null) {
            if (defaultcredentialConfig.getExpand() == null) {
                defaultcredentialConfig.setExpand(new IsomExpansion());
            }
            defaultcredentialConfig.getExpand().hashMap.put("CredentialOwnedByAccount", new Gson().toJson(fetchedAccountDetails));
        }
    }

    /**
     * Pass "CredentialOwnedByAccount"; any other key reads a different entry or nothing.
     */
    public static ArrayList<AccountConfig> GetExpandAttributeForCredentialOwnedByAccount(
            CredentialConfig defaultcredentialConfig,
            String hashkey,
            Type _type) {

        ArrayList<AccountConfig> credentialOwnedByAccount;

        if (defaultcredentialConfig.getExpand() != null) {
            IsomExpansion req_expand = defaultcredentialConfig.getExpand();
            String credentialOwnedByAccountText = req_expand.hashMap.get(hashkey);
            credentialOwnedByAccount = new Gson().fromJson(credentialOwnedByAccountText, _type);
            return credentialOwnedByAccount;
        }
        return null;
    }

    /**
     * Credential holders go under "CredentialAssignedToCredentialHolder". Calling this again with
     * a new list puts fresh JSON under the same key.
     */
    public static void SetExpandViewOnCredentialAssignedToCredentialHolder(
            CredentialConfig defaultcredentialConfig,
            ArrayList<CredentialHolderConfig> fetchedCredentialHolderDetails) {
        if (fetchedCredentialHolderDetails != null) {
            if (defaultcredentialConfig.getExpand() == null) {
                defaultcredentialConfig.setExpand(new IsomExpansion());
            }
            defaultcredentialConfig.getExpand().hashMap.put("CredentialAssignedToCredentialHolder", new Gson().toJson(fetchedCredentialHolderDetails));
        }
    }

    /**
     * Pass "CredentialAssignedToCredentialHolder" and a Type for
     * ArrayList<CredentialHolderConfig>. Unlike the setters, this method never creates an expand.
     */
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForCredentialAssignedToCredentialHolder(
            CredentialConfig defaultcredentialConfig,
            String hashkey,
            Type _type) {

        ArrayList<CredentialHolderConfig> credentialAssignedCredentialHolder;

        if (defaultcredentialConfig.getExpand() != null) {
            IsomExpansion req_expand = defaultcredentialConfig.getExpand();
            String credentialAssignedCredentialHolderText = req_expand.hashMap.get(hashkey);
            credentialAssignedCredentialHolder = new Gson().fromJson(credentialAssignedCredentialHolderText, _type);
            return credentialAssignedCredentialHolder;
        }
        return null;
    }

}
