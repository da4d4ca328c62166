package proxy.honeywell.security.isom.system;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.keypads.KeyPadConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
 * Static helpers that keep related collections as JSON strings inside the expand map of a
 * SystemConfig, keyed by relation name.
 */
public class SystemConfig_IsomSystem_eExtension {
    /**
     * stores the peripherals as JSON under the 'SystemIsOnPeripheral' expansion
     */
    public static void SetExpandViewOnSystemIsOnPeripheral(SystemConfig obj,ArrayList<PeripheralConfig> value) {

        // A null value is ignored, so any earlier entry under this key stays as it was.
        if (value != null) {
            // Creates the expansion lazily so a config with nothing expanded keeps expand null.
            if(obj.getExpand()==null){
                obj.setExpand(new IsomExpansion());
            }

            // Overwrites any earlier entry under the same key; the list is serialized once here,
            // so later changes to it are not reflected.
            obj.getExpand().hashMap.put("SystemIsOnPeripheral", new Gson().toJson(value));
        }
    }

    /**
     * reads the expansion stored under the given attribute, or null when there is no expansion
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForSystemIsOnPeripheral(SystemConfig obj,String attribute,Type type) {
        ArrayList<PeripheralConfig> expandable = null;

        // A missing expansion gives null; obj itself must not be null or this throws.
        if (obj.getExpand() == null) {
            expandable = null;
        } else {

            IsomExpansion ex = obj.getExpand();
            // A key that is absent gives a null json string, which Gson turns into null, so
            // unknown attributes also return null.
            String json = ex.hashMap.get(attribute);
            // The caller supplies the Type, e.g. a TypeToken for ArrayList of PeripheralConfig; a
            // mismatched Type can make Gson fail or give a list of other objects.
            expandable = (new Gson().fromJson(json, type));


        }
        return expandable;
    }

    /**
     * stores the accounts as JSON under the 'SystemOwnedByAccount' expansion
     */
    public static void SetExpandViewOnSystemOwnedByAccount(SystemConfig obj,ArrayList<AccountConfig> value) {

        if (value != null) {
            if(obj.getExpand()==null){
                obj.setExpand(new IsomExpansion());
            }

            // Stored under "SystemOwnedByAccount"; the matching getter needs the same string
            // passed as attribute.
            obj.getExpand().hashMap.put("SystemOwnedByAccount", new Gson().toJson(value));
        }
    }

    /**
     * reads the expansion stored under the given attribute, or null when there is no expansion
     */
    public static ArrayList<AccountConfig> GetExpandAttributeForSystemOwnedByAccount(SystemConfig obj,String attribute,Type type) {
        ArrayList<AccountConfig> expandable = null;

        if (obj.getExpand() == null) {
            expandable = null;
        } else {

            IsomExpansion ex = obj.getExpand();
            String json = ex.hashMap.get(attribute);
            expandable = (new Gson().fromJson(json, type));


        }
        return expandable;
    }

    /**
     * stores the keypads as JSON under the 'SystemHasTemplateKeyPad' expansion
     */
    public static void SetExpandViewOnSystemHasTemplateKeyPad(SystemConfig obj,ArrayList<KeyPadConfig> value) {

        if (value != null) {
            if(obj.getExpand()==null){
                obj.setExpand(new IsomExpansion());
            }

            // Stored under "SystemHasTemplateKeyPad"; the matching getter needs the same string
            // passed as attribute.
            obj.getExpand().hashMap.put("SystemHasTemplateKeyPad", new Gson().toJson(value));
        }
    }

    /**
     * reads the expansion stored under the given attribute, or null when there is no expansion
     */
    public static ArrayList<KeyPadConfig> GetExpandAttributeForSystemHasTemplateKeyPad(SystemConfig obj,String attribute,Type type) {
        ArrayList<KeyPadConfig> expandable = null;

        if (obj.getExpand() == null) {
            expandable = null;
        } else {

            IsomExpansion ex = obj.getExpand();
            String json = ex.hashMap.get(attribute);
            expandable = (new Gson().fromJson(json, type));


        }
        return expandable;
    }

    /**
     * stores the partitions as JSON under the 'SystemContainsPartition' expansion
     */
    public static void SetExpandViewOnSystemContainsPartition(SystemConfig obj,ArrayList<PartitionConfig> value) {

        if (value != null) {
            if(obj.getExpand()==null){
                obj.setExpand(new IsomExpansion());
            }

            // Stored under "SystemContainsPartition"; the matching getter needs the same string
            // passed as attribute.
            obj.getExpand().hashMap.put("SystemContainsPartition", new Gson().toJson(value));
        }
    }

    /**
     * reads the expansion stored under the given attribute, or null when there is no expansion
     */
    public static ArrayList<PartitionConfig> GetExpandAttributeForSystemContainsPartition(SystemConfig obj,String attribute,Type type) {
        ArrayList<PartitionConfig> expandable = null;

        if (obj.getExpand() == null) {
            expandable = null;
        } else {

            IsomExpansion ex = obj.getExpand();
            String json = ex.hashMap.get(attribute);
            expandable = (new Gson().fromJson(json, type));


        }
        return expandable;
    }
}
