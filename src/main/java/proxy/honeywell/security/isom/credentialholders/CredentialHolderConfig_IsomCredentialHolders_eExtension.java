package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.assets.AssetConfig;
import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;

/**
 * Extension class for the Credential holder API.
 * 
 *
 */


public class CredentialHolderConfig_IsomCredentialHolders_eExtension {
    
    /**
     * Method to set CredentialHolderAssignedCredential view attributes to the credential holder entity.
     * 
     * @param entity
     *            the credential holder config to attach the view to.
     * @param CredentialConfig
     *            the credential config entity list object.
     */
    
    public static void SetExpandViewOnCredentialHolderAssignedCredential(CredentialHolderConfig entity,
            ArrayList<CredentialConfig> CredentialConfig) {
        // A null list leaves the entity unchanged, so an existing view under this key is neither
        // replaced nor removed; an empty list still stores "[]".
        if (CredentialConfig == null) {
            return;
        }
        // Creates the expansion on first use so the put below cannot hit a null expand.
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        // The list is stored as a JSON string, and a later call replaces the earlier entry under
        // the same key.
        entity.getExpand().hashMap.put("CredentialHolderAssignedCredential",
                new Gson().toJson(CredentialConfig));
    }

     /**
     * Method to get CredentialHolderAssignedCredential View Attributes.
     * 
     * @param entity
     *             the credential holder config to read the view from.
     * @param attributeName
     *             the parent entity attribute name whose view object(s) types must be returned,
     * @param attributeType
     *             the view entity list object type  
     * @return the Credential config Object on a successful execution
      */
    public static ArrayList<CredentialConfig> GetExpandAttributeForCredentialHolderAssignedCredential(
            CredentialHolderConfig entity, String attributeName, Type attributeType) {
        // Returns null when there is no expansion, and also when attributeName has no entry,
        // because Gson gives null for null input.
        ArrayList<CredentialConfig> attributeList = null;
        if (entity.getExpand() == null) {
            return attributeList;
        }

        IsomExpansion expandAttribute = entity.getExpand();
        // The key is whatever the caller passes, so it must match the one the setter used, here
        // "CredentialHolderAssignedCredential".
        String attributeString = expandAttribute.hashMap.get(attributeName);
        // attributeType must be the generic list type, for example from a TypeToken, or the
        // elements will not come back as CredentialConfig.
        attributeList = new Gson().fromJson(attributeString, attributeType);
        return attributeList;
    }
    
    
    /**
     * Method to set CredentialHolderAssignedToPartition view attributes to the credential holder entity.
     * 
     * @param entity
     *            the credential holder config to attach the view to.
     * @param PartitionConfig
     *            the partition config entity list object.
     */
    
    public static void SetExpandViewOnCredentialHolderAssignedToPartition(CredentialHolderConfig entity,
            ArrayList<PartitionConfig> PartitionConfig) {
        // A null list is a no-op, so an existing partition view is kept.
        if (PartitionConfig == null) {
            return;
        }
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        // Replaces any earlier partition view under this key.
        entity.getExpand().hashMap.put("CredentialHolderAssignedToPartition",
                new Gson().toJson(PartitionConfig));
    }

     /**
     * Method to get CredentialHolderAssignedToPartition View Attributes.
     * 
     * @param entity
     *             the credential holder config to read the view from.
     * @param attributeName
     *             the parent entity attribute name whose view object(s) types must be returned,
     * @param attributeType
     *             the view entity list object type  
     * @return the partition config Object on a successful execution
      */
    public static ArrayList<PartitionConfig> GetExpandAttributeForCredentialHolderAssignedToPartition(
            CredentialHolderConfig entity, String attributeName, Type attributeType) {
        ArrayList<PartitionConfig> attributeList = null;
        if (entity.getExpand() == null) {
            return attributeList;
        }

        IsomExpansion expandAttribute = entity.getExpand();
        // The caller must pass "CredentialHolderAssignedToPartition" to read what the setter
        // stored.
        String attributeString = expandAttribute.hashMap.get(attributeName);
        attributeList = new Gson().fromJson(attributeString, attributeType);
        return attributeList;
    }
    
    
    /**
     * Method to set CredentialHolderAssignedAsset view attributes to the credential holder entity.
     * 
     * @param entity
     *            the credential holder config to attach the view to.
     * @param AssetConfig
     *            the asset config entity list object.
     */
    
    public static void SetExpandViewOnCredentialHolderAssignedAsset(CredentialHolderConfig entity,
            ArrayList<AssetConfig> AssetConfig) {
        // A null list is a no-op; this view and CredentialHolderOwnsAsset use separate keys even
        // though both hold AssetConfig.
        if (AssetConfig == null) {
            return;
        }
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        // Stored apart from "CredentialHolderOwnsAsset", so the two asset views never overwrite
        // each other.
        entity.getExpand().hashMap.put("CredentialHolderAssignedAsset",
                new Gson().toJson(AssetConfig));
    }

     /**
     * Method to get CredentialHolderAssignedAsset View Attributes.
     * 
     * @param entity
     *             the credential holder config to read the view from.
     * @param attributeName
     *             the parent entity attribute name whose view object(s) types must be returned,
     * @param attributeType
     *             the view entity list object type  
     * @return the asset config Object on a successful execution
      */
    public static ArrayList<AssetConfig> GetExpandAttributeForCredentialHolderAssignedAsset(
            CredentialHolderConfig entity, String attributeName, Type attributeType) {
        ArrayList<AssetConfig> attributeList = null;
        if (entity.getExpand() == null) {
            return attributeList;
        }

        IsomExpansion expandAttribute = entity.getExpand();
        // Gives null when the key is missing; the name alone picks which asset view is read.
        String attributeString = expandAttribute.hashMap.get(attributeName);
        attributeList = new Gson().fromJson(attributeString, attributeType);
        return attributeList;
    }
    
    

    
    /**
     * Method to set CredentialHolderOwnsAsset view attributes to the credential holder entity.
     * 
     * @param entity
     *            the credential holder config to attach the view to.
     * @param AssetConfig
     *            the asset config entity list object.
     */
    
    public static void SetExpandViewOnCredentialHolderOwnsAsset(CredentialHolderConfig entity,
            ArrayList<AssetConfig> AssetConfig) {
        // A null list is a no-op, so an existing owned-asset view is kept.
        if (AssetConfig == null) {
            return;
        }
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        // Replaces only the owned-asset view; the assigned-asset view is left as it is.
        entity.getExpand().hashMap.put("CredentialHolderOwnsAsset",
                new Gson().toJson(AssetConfig));
    }

     /**
     * Method to get CredentialHolderOwnsAsset View Attributes.
     * 
     * @param entity
     *             the credential holder config to read the view from.
     * @param attributeName
     *             the parent entity attribute name whose view object(s) types must be returned,
     * @param attributeType
     *             the view entity list object type  
     * @return the asset config Object on a successful execution
      */
    public static ArrayList<AssetConfig> GetExpandAttributeForCredentialHolderOwnsAsset(
    		CredentialHolderConfig entity, String attributeName, Type attributeType) {
        ArrayList<AssetConfig> attributeList = null;
        if (entity.getExpand() == null) {
            return attributeList;
        }

        IsomExpansion expandAttribute = entity.getExpand();
        String attributeString = expandAttribute.hashMap.get(attributeName);
        attributeList = new Gson().fromJson(attributeString, attributeType);
        return attributeList;
    }
    
    
    
    /**
     * Method to set CredentialHolderBelongsToLogicalGroup view attributes to the credential holder entity.
     * 
     * @param entity
     *            the credential holder config to attach the view to.
     * @param LogicalGroupConfig
     *            the logical group config entity list object.
     */
    
    public static void SetExpandViewOnCredentialHolderBelongsToLogicalGroup(CredentialHolderConfig entity,
            ArrayList<LogicalGroupConfig> LogicalGroupConfig) {
        // A null list is a no-op.
        if (LogicalGroupConfig == null) {
            return;
        }
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        // Replaces any earlier logical group view under this key.
        entity.getExpand().hashMap.put("CredentialHolderBelongsToLogicalGroup",
                new Gson().toJson(LogicalGroupConfig));
    }

     /**
     * Method to get CredentialHolderBelongsToLogicalGroup View Attributes.
     * 
     * @param entity
     *             the credential holder config to read the view from.
     * @param attributeName
     *             the parent entity attribute name whose view object(s) types must be returned,
     * @param attributeType
     *             the view entity list object type  
     * @return the logical group config Object on a successful execution
      */
    public static ArrayList<LogicalGroupConfig> GetExpandAttributeForCredentialHolderBelongsToLogicalGroup(
            CredentialHolderConfig entity, String attributeName, Type attributeType) {
        ArrayList<LogicalGroupConfig> attributeList = null;
        if (entity.getExpand() == null) {
            return attributeList;
        }

        IsomExpansion expandAttribute = entity.getExpand();
        // Gives null when the key is missing; the caller must use
        // "CredentialHolderBelongsToLogicalGroup".
        String attributeString = expandAttribute.hashMap.get(attributeName);
        attributeList = new Gson().fromJson(attributeString, attributeType);
        return attributeList;
    }
    
}
