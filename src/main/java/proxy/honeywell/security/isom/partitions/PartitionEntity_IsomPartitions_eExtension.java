/*
 * Attaches lists of related PMCollectionEntity and InterfaceEntity objects to a PartitionEntity's
 * expansion and reads them back. Setters serialize the list to JSON with Gson and store it in the
 * expansion's hashMap under a fixed relation name, creating the IsomExpansion if it is absent.
 * Getters take the key and a Type from the caller and deserialize the stored string. The key names
 * match those used for PartitionConfig, but these helpers work on the entity's own expansion, not
 * on its config.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.interfaces.InterfaceEntity;
import proxy.honeywell.security.isom.pmcollections.PMCollectionEntity;

/**
 * For setting the expand on the IPartition object
 * * for expand on PartitionAssignedPMCollection **
 * Note: Contract for expand has Partition referring to PMCollectionEntity and not PMCollectionConfig
 * * for expand on PartitionAssignedInterface **
 * Note: Contract for expand has Partition referring to InterfaceEntity and not InterfaceConfig.
 * * for expand on PartitionEntryViaPMCollection **
 * Note: Contract for expand has Partition referring to PMCollectionEntity and not PMCollectionConfig.
 * * for expand on PartitionExitViaPMCollection **
 * Note: Contract for expand has Partition referring to PMCollectionEntity and not PMCollectionConfig.
 */
public class PartitionEntity_IsomPartitions_eExtension {


    /**
     * A null list is ignored and leaves a missing expansion missing; the entity must not be null,
     * since getExpand is called on it.
     */
    public static void SetExpandViewOnPartitionAssignedPMCollection(PartitionEntity iPartition, ArrayList<PMCollectionEntity> PartitionAssignedPMCollection_data) {
        if (PartitionAssignedPMCollection_data != null) {
            if (iPartition.getExpand() == null)
                iPartition.setExpand(new IsomExpansion());
            // The key is "PartitionAssignedPMCollection"; pass that same string to the getter.
            iPartition.getExpand().hashMap.put("PartitionAssignedPMCollection", new Gson().toJson(PartitionAssignedPMCollection_data));
        }
    }

    /**
     * Needs a Type for ArrayList<PMCollectionEntity>. Gson builds whatever the Type describes, and
     * that is not checked against the return type.
     */
    public static ArrayList<PMCollectionEntity> GetExpandAttributeForPartitionAssignedPMCollection(PartitionEntity iPartition, String key, Type type) {
        ArrayList<PMCollectionEntity> value = null;
        if (iPartition.getExpand() != null) {
            IsomExpansion expandObject = iPartition.getExpand();
            // An absent key gives a null string, which Gson turns into a null result.
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }


    /**
     * Keyed by "PartitionExitViaPMCollection"; entry and exit lists share an element type and are
     * told apart only by key.
     */
    public static void SetExpandViewOnPartitionExitViaPMCollection(PartitionEntity iPartition, ArrayList<PMCollectionEntity> PartitionExitViaPMCollection_data) {
        if (PartitionExitViaPMCollection_data != null) {
            if (iPartition.getExpand() == null)
                iPartition.setExpand(new IsomExpansion());
            iPartition.getExpand().hashMap.put("PartitionExitViaPMCollection", new Gson().toJson(PartitionExitViaPMCollection_data));
        }
    }

    /**
     * Read with key "PartitionExitViaPMCollection"; returns null when there is no expansion or no
     * entry.
     */
    public static ArrayList<PMCollectionEntity> GetExpandAttributeForPartitionExitViaPMCollection(PartitionEntity iPartition, String key, Type type) {
        ArrayList<PMCollectionEntity> value = null;
        if (iPartition.getExpand() != null) {
            IsomExpansion expandObject = iPartition.getExpand();
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }


    /**
     * Keyed by "PartitionEntryViaPMCollection"; a null list changes nothing.
     */
    public static void SetExpandViewOnPartitionEntryViaPMCollection(PartitionEntity iPartition, ArrayList<PMCollectionEntity> PartitionEntryViaPMCollection_data) {
        if (PartitionEntryViaPMCollection_data != null) {
            if (iPartition.getExpand() == null)
                iPartition.setExpand(new IsomExpansion());
            iPartition.getExpand().hashMap.put("PartitionEntryViaPMCollection", new Gson().toJson(PartitionEntryViaPMCollection_data));
        }
    }

    /**
     * Read with key "PartitionEntryViaPMCollection" and a Type for ArrayList<PMCollectionEntity>.
     */
    public static ArrayList<PMCollectionEntity> GetExpandAttributeForPartitionEntryViaPMCollection(PartitionEntity iPartition, String key, Type type) {
        ArrayList<PMCollectionEntity> value = null;
        if (iPartition.getExpand() != null) {
            IsomExpansion expandObject = iPartition.getExpand();
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }

    /**
     * Stores InterfaceEntity items under "PartitionAssignedInterface".
     */
    public static void SetExpandViewOnPartitionAssignedInterface(PartitionEntity iPartition, ArrayList<InterfaceEntity> PartitionAssignedInterface_data) {
        if (PartitionAssignedInterface_data != null) {
            if (iPartition.getExpand() == null)
                iPartition.setExpand(new IsomExpansion());
            iPartition.getExpand().hashMap.put("PartitionAssignedInterface", new Gson().toJson(PartitionAssignedInterface_data));
        }
    }

    /**
     * Needs key "PartitionAssignedInterface" and a Type for ArrayList<InterfaceEntity>; returns
     * null if nothing was stored.
     */
    public static ArrayList<InterfaceEntity> GetExpandAttributeForPartitionAssignedInterface(PartitionEntity iPartition, String key, Type type) {
        ArrayList<InterfaceEntity> value = null;
        if (iPartition.getExpand() != null) {
            IsomExpansion expandObject = iPartition.getExpand();
            value = new Gson().fromJson(expandObject.hashMap.get(key), type);
        }
        return value;
    }

}
