/*
 * Static helpers that attach lists of related resources to a PartitionConfig's expansion and read
 * them back. Each setter serializes a list of AccountConfig, PMCollectionConfig, InterfaceConfig
 * or APConfig to a JSON string with Gson. It stores the string in the expansion's hashMap under a
 * fixed relation name, creating the IsomExpansion first if the config has none. Each getter looks
 * up a key supplied by the caller in that same map and deserializes the string with a Type
 * supplied by the caller. A value set under one relation name is read back only when the getter is
 * given that same name.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.pmcollections.PMCollectionConfig;

/**
 * For setting the expand on the IPartition.config object
 * * for expand on PartitionOwnedByAccount **
 * Note : Contract for expand has Partition.config referring to AccountConfig and not AccountEntity.
 * * for expand on PartitionAssignedPMCollection **
 * Note: Contract for expand has Partition.config referring to PMCollectionConfig and not PMCollectionEntity.
 * * for expand on PartitionAssignedInterface **
 * Note: Contract for expand has Partition.config referring to InterfaceConfig and not InterfaceEntity.
 * * for expand on PartitionEntryViaPMCollection **
 * Note: Contract for expand has Partition.config referring to PMCollectionConfig and not PMCollectionEntity.
 * * for expand on PartitionExitViaPMCollection **
 * Note: Contract for expand has Partition.config referring to PMCollectionConfig and not PMCollectionEntity.
 * * for expand on PartitionEntryViaAP **
 * Note: Contract for expand has Partition.config referring to APConfig and not APEntity.
 * * for expand on PartitionExitViaAP **
 * Note: Contract for expand has Partition.config referring to APConfig and not APEntity.
 */
public class PartitionConfig_IsomPartitions_eExtension {


    /**
     * A null list returns without touching the config, so no empty expansion is created. The
     * config itself must not be null, since getExpand is called on it directly. The list becomes a
     * JSON string at call time, so later changes to the list do not show in the stored value.
     */
    public static void SetExpandViewOnPartitionAssignedPMCollection(PartitionConfig iPartitionconfig, ArrayList<PMCollectionConfig> PartitionAssignedPMCollection_data) {
        if (PartitionAssignedPMCollection_data != null) {
            // Creating the expansion only when it is missing lets several setters share one
            // IsomExpansion, each adding its own key.
            if (iPartitionconfig.getExpand() == null)
                iPartitionconfig.setExpand(new IsomExpansion());
            // Stored under the relation name itself, "PartitionAssignedPMCollection"; that literal
            // is the key a caller must later pass to the matching getter.
            iPartitionconfig.getExpand().hashMap.put("PartitionAssignedPMCollection", new Gson().toJson(PartitionAssignedPMCollection_data));
        }
    }

    /**
     * The key is not fixed here. To read what the setter stored, pass
     * "PartitionAssignedPMCollection" and a Type describing ArrayList<PMCollectionConfig>, such as
     * one from a Gson TypeToken. Gson builds whatever the Type describes, and that is not checked
     * against the declared return type.
     */
    public static ArrayList<PMCollectionConfig> GetExpandAttributeForPartitionAssignedPMCollection(PartitionConfig iPartitionconfig, String key, Type type) {
        // Stays null when the config has no expansion at all.
        ArrayList<PMCollectionConfig> value = null;
        if (iPartitionconfig.getExpand() != null) {
            IsomExpansion expandObject = iPartitionconfig.getExpand();
            // A key with no entry gives a null string, and Gson's fromJson returns null for null
            // input, so a missing relation also yields null rather than an error.
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }


    /**
     * Same steps as the assigned-collection setter, keyed by "PartitionExitViaPMCollection"; the
     * entry and exit lists share an element type but are kept apart only by their keys.
     */
    public static void SetExpandViewOnPartitionExitViaPMCollection(PartitionConfig iPartitionConfig, ArrayList<PMCollectionConfig> PartitionExitViaPMCollection_data) {
        if (PartitionExitViaPMCollection_data != null) {
            if (iPartitionConfig.getExpand() == null)
                iPartitionConfig.setExpand(new IsomExpansion());
            iPartitionConfig.getExpand().hashMap.put("PartitionExitViaPMCollection", new Gson().toJson(PartitionExitViaPMCollection_data));
        }
    }


    /**
     * Read back with key "PartitionExitViaPMCollection"; returns null when there is no expansion
     * or no entry under the key.
     */
    public static ArrayList<PMCollectionConfig> GetExpandAttributeForPartitionExitViaPMCollection(PartitionConfig iPartitionConfig, String key, Type type) {
        ArrayList<PMCollectionConfig> value = null;
        if (iPartitionConfig.getExpand() != null) {
            IsomExpansion expandObject = iPartitionConfig.getExpand();
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }


    /**
     * Same steps, keyed by "PartitionEntryViaPMCollection"; a null list leaves the config
     * unchanged.
     */
    public static void SetExpandViewOnPartitionEntryViaPMCollection(PartitionConfig iPartitionConfig, ArrayList<PMCollectionConfig> PartitionEntryViaPMCollection_data) {
        if (PartitionEntryViaPMCollection_data != null) {
            if (iPartitionConfig.getExpand() == null)
                iPartitionConfig.setExpand(new IsomExpansion());
            iPartitionConfig.getExpand().hashMap.put("PartitionEntryViaPMCollection", new Gson().toJson(PartitionEntryViaPMCollection_data));
        }
    }


    /**
     * Read back with key "PartitionEntryViaPMCollection" and a Type for
     * ArrayList<PMCollectionConfig>.
     */
    public static ArrayList<PMCollectionConfig> GetExpandAttributeForPartitionEntryViaPMCollection(PartitionConfig iPartitionConfig, String key, Type type) {
        ArrayList<PMCollectionConfig> value = null;
        if (iPartitionConfig.getExpand() != null) {
            IsomExpansion expandObject = iPartitionConfig.getExpand();
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }

    /**
     * Stores InterfaceConfig items under "PartitionAssignedInterface"; a null list is ignored.
     */
    public static void SetExpandViewOnPartitionAssignedInterface(PartitionConfig iPartitionconfig, ArrayList<InterfaceConfig> PartitionAssignedInterface_data) {
        if (PartitionAssignedInterface_data != null) {
            if (iPartitionconfig.getExpand() == null)
                iPartitionconfig.setExpand(new IsomExpansion());
            iPartitionconfig.getExpand().hashMap.put("PartitionAssignedInterface", new Gson().toJson(PartitionAssignedInterface_data));
        }
    }

    /**
     * Needs key "PartitionAssignedInterface" and a Type for ArrayList<InterfaceConfig>; returns
     * null if either the expansion or the entry is missing.
     */
    public static ArrayList<InterfaceConfig> GetExpandAttributeForPartitionAssignedInterface(PartitionConfig iPartitionconfig, String key, Type type) {
        ArrayList<InterfaceConfig> value = null;
        if (iPartitionconfig.getExpand() != null) {
            IsomExpansion expandObject = iPartitionconfig.getExpand();
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }



    /**
     * Stores AccountConfig items under "PartitionOwnedByAccount"; a null list is ignored.
     */
    public static void SetExpandViewOnPartitionOwnedByAccount(PartitionConfig iPartitionconfig, ArrayList<AccountConfig> PartitionOwnedByAccount_data) {
        if (PartitionOwnedByAccount_data != null) {
            if (iPartitionconfig.getExpand() == null)
                iPartitionconfig.setExpand(new IsomExpansion());
            iPartitionconfig.getExpand().hashMap.put("PartitionOwnedByAccount", new Gson().toJson(PartitionOwnedByAccount_data));
        }
    }

    /**
     * Needs key "PartitionOwnedByAccount" and a Type for ArrayList<AccountConfig>.
     */
    public static ArrayList<AccountConfig> GetExpandAttributeForPartitionOwnedByAccount(PartitionConfig iPartitionconfig, String key, Type type) {
        ArrayList<AccountConfig> value = null;
        if (iPartitionconfig.getExpand() != null) {
            IsomExpansion expandObject = iPartitionconfig.getExpand();
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }

    /**
     * Stores APConfig items under "PartitionExitViaAP", separate from the entry-side key below.
     */
    public static void SetExpandViewOnPartitionExitViaAP(PartitionConfig iPartitionconfig, ArrayList<APConfig> PartitionExitViaAP_data) {
        if (PartitionExitViaAP_data != null) {
            if (iPartitionconfig.getExpand() == null)
                iPartitionconfig.setExpand(new IsomExpansion());
            iPartitionconfig.getExpand().hashMap.put("PartitionExitViaAP", new Gson().toJson(PartitionExitViaAP_data));
        }
    }

    /**
     * Needs key "PartitionExitViaAP" and a Type for ArrayList<APConfig>.
     */
    public static ArrayList<APConfig> GetExpandAttributeForPartitionExitViaAP(PartitionConfig iPartitionconfig, String key, Type type) {
        ArrayList<APConfig> value = null;
        if (iPartitionconfig.getExpand() != null) {
            IsomExpansion expandObject = iPartitionconfig.getExpand();
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }

    /**
     * Stores APConfig items under "PartitionEntryViaAP"; a null list is ignored.
     */
    public static void SetExpandViewOnPartitionEntryViaAP(PartitionConfig iPartitionconfig, ArrayList<APConfig> PartitionEntryViaAP_data) {
        if (PartitionEntryViaAP_data != null) {
            if (iPartitionconfig.getExpand() == null)
                iPartitionconfig.setExpand(new IsomExpansion());
            iPartitionconfig.getExpand().hashMap.put("PartitionEntryViaAP", new Gson().toJson(PartitionEntryViaAP_data));
        }
    }

    /**
     * Needs key "PartitionEntryViaAP" and a Type for ArrayList<APConfig>; returns null when
     * nothing was stored.
     */
    public static ArrayList<APConfig> GetExpandAttributeForPartitionEntryViaAP(PartitionConfig iPartitionconfig, String key, Type type) {
        ArrayList<APConfig> value = null;
        if (iPartitionconfig.getExpand() != null) {
            IsomExpansion expandObject = iPartitionconfig.getExpand();
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }



}
