/*
 * Keeps expanded lists of related entities on a LogicalGroupEntity by storing each list as a JSON
 * string inside the entity's IsomExpansion map. There are six Set/Get pairs: assigned sites,
 * assigned accounts, owning sites, owning accounts, groups it has, and groups it belongs to. Each
 * setter writes under its own fixed key, but each getter reads whatever key the caller passes. A
 * list round-trips only when the getter gets its setter's key and a Type for an ArrayList of the
 * right element type. Every method dereferences logicalGroup, so it must not be null.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.sites.SiteEntity;

public class LogicalGroupEntity_LogicalGroup_eExtension {

    //Static extension method for expansion on expandViewOnLogicalGroupAssignedSite
    public static void SetExpandViewOnLogicalGroupAssignedSite( LogicalGroupEntity logicalGroup, ArrayList<SiteEntity> value)
    {
        // A null list leaves the entity untouched, so it cannot clear an earlier expansion, and no
        // expansion object is created.
        if(value != null)
        {
            // The container is created only on the first store, so an entity that never stored a
            // list keeps expand null and the getters return null for it.
            if(logicalGroup.getExpand() == null)
            {
                logicalGroup.setExpand(new IsomExpansion());
            }
            // The list is turned into a JSON string here, so later changes to the caller's list do
            // not alter what is stored. An empty list is stored as "[]". Readers must pass this
            // same key as expansionField.
            logicalGroup.getExpand().hashMap.put("LogicalGroupAssignedSite", new Gson().toJson(value));
        }
    }

    /**
     * listType must describe ArrayList<SiteEntity>, for example a Gson TypeToken type; nothing
     * here checks that it does.
     */
    public static ArrayList<SiteEntity> GetExpandAttributeForLogicalGroupAssignedSite(LogicalGroupEntity logicalGroup, String expansionField, Type listType)
    {
        if(logicalGroup.getExpand() != null)
        {
            IsomExpansion expandedValue = logicalGroup.getExpand();
            // When nothing is stored under expansionField, Gson receives null and returns null, so
            // a missing key and a missing expansion both give null.
            ArrayList<SiteEntity> expandedData = new Gson().fromJson( expandedValue.hashMap.get(expansionField), listType);
            return expandedData;
        }
        else {
            return null;
        }
    }


    //Static extension method for expansion on expandViewOnLogicalGroupAssignedAccount
    public static void SetExpandViewOnLogicalGroupAssignedAccount( LogicalGroupEntity logicalGroup, ArrayList<AccountEntity> value)
    {
        if(value != null)
        {
            if(logicalGroup.getExpand() == null)
            {
                logicalGroup.setExpand(new IsomExpansion());
            }
            // Read this back with GetExpandAttributeForLogicalGroupAssignedAccount, the key
            // "LogicalGroupAssignedAccount" and a Type for ArrayList<AccountEntity>.
            logicalGroup.getExpand().hashMap.put("LogicalGroupAssignedAccount", new Gson().toJson(value));
        }
    }

    public static ArrayList<AccountEntity> GetExpandAttributeForLogicalGroupAssignedAccount(LogicalGroupEntity logicalGroup, String expansionField, Type listType)
    {
        if(logicalGroup.getExpand() != null)
        {
            IsomExpansion expandedValue = logicalGroup.getExpand();
            ArrayList<AccountEntity> expandedData = new Gson().fromJson( expandedValue.hashMap.get(expansionField), listType);
            return expandedData;
        }
        else {
            return null;
        }
    }


    //Static extension method for expansion on expandViewOnLogicalGroupOwnedBySite
    public static void SetExpandViewOnLogicalGroupOwnedBySite( LogicalGroupEntity logicalGroup, ArrayList<SiteEntity> value)
    {
        if(value != null)
        {
            if(logicalGroup.getExpand() == null)
            {
                logicalGroup.setExpand(new IsomExpansion());
            }
            // The key differs from the assigned-site key, so both site lists can sit on one
            // entity; read it back with "LogicalGroupOwnedBySite".
            logicalGroup.getExpand().hashMap.put("LogicalGroupOwnedBySite", new Gson().toJson(value));
        }
    }

    public static ArrayList<SiteEntity> GetExpandAttributeForLogicalGroupOwnedBySite(LogicalGroupEntity logicalGroup, String expansionField, Type listType)
    {
        if(logicalGroup.getExpand() != null)
        {
            IsomExpansion expandedValue = logicalGroup.getExpand();
            ArrayList<SiteEntity> expandedData = new Gson().fromJson( expandedValue.hashMap.get(expansionField), listType);
            return expandedData;
        }
        else {
            return null;
        }
    }


    //Static extension method for expansion on expandViewOnLogicalGroupOwnedByAccount
    public static void SetExpandViewOnLogicalGroupOwnedByAccount( LogicalGroupEntity logicalGroup, ArrayList<AccountEntity> value)
    {
        if(value != null)
        {
            if(logicalGroup.getExpand() == null)
            {
                logicalGroup.setExpand(new IsomExpansion());
            }
            // Read this back with the key "LogicalGroupOwnedByAccount" and a Type for
            // ArrayList<AccountEntity>.
            logicalGroup.getExpand().hashMap.put("LogicalGroupOwnedByAccount", new Gson().toJson(value));
        }
    }

    public static ArrayList<AccountEntity> GetExpandAttributeForLogicalGroupOwnedByAccount(LogicalGroupEntity logicalGroup, String expansionField, Type listType)
    {
        if(logicalGroup.getExpand() != null)
        {
            IsomExpansion expandedValue = logicalGroup.getExpand();
            ArrayList<AccountEntity> expandedData = new Gson().fromJson( expandedValue.hashMap.get(expansionField), listType);
            return expandedData;
        }
        else {
            return null;
        }
    }


    //Static extension method for expansion on expandViewOnLogicalGroupHasLogicalGroup
    public static void SetExpandViewOnLogicalGroupHasLogicalGroup( LogicalGroupEntity logicalGroup, ArrayList<LogicalGroupEntity> value)
    {
        if(value != null)
        {
            if(logicalGroup.getExpand() == null)
            {
                logicalGroup.setExpand(new IsomExpansion());
            }
            // The stored elements are themselves LogicalGroupEntity objects; read them back with
            // "LogicalGroupHasLogicalGroup".
            logicalGroup.getExpand().hashMap.put("LogicalGroupHasLogicalGroup", new Gson().toJson(value));
        }
    }

    public static ArrayList<LogicalGroupEntity> GetExpandAttributeForLogicalGroupHasLogicalGroup(LogicalGroupEntity logicalGroup, String expansionField, Type listType)
    {
        if(logicalGroup.getExpand() != null)
        {
            IsomExpansion expandedValue = logicalGroup.getExpand();
            ArrayList<LogicalGroupEntity> expandedData = new Gson().fromJson( expandedValue.hashMap.get(expansionField), listType);
            return expandedData;
        }
        else {
            return null;
        }
    }


    //Static extension method for expansion on expandViewOnLogicalGroupBelongsToLogicalGroup
    public static void SetExpandViewOnLogicalGroupBelongsToLogicalGroup( LogicalGroupEntity logicalGroup, ArrayList<LogicalGroupEntity> value)
    {
        if(value != null)
        {
            if(logicalGroup.getExpand() == null)
            {
                logicalGroup.setExpand(new IsomExpansion());
            }
            // The key is distinct from "LogicalGroupHasLogicalGroup", so both group lists can
            // coexist; read it back with "LogicalGroupBelongsToLogicalGroup".
            logicalGroup.getExpand().hashMap.put("LogicalGroupBelongsToLogicalGroup", new Gson().toJson(value));
        }
    }

    public static ArrayList<LogicalGroupEntity> GetExpandAttributeForLogicalGroupBelongsToLogicalGroup(LogicalGroupEntity logicalGroup, String expansionField, Type listType)
    {
        if(logicalGroup.getExpand() != null)
        {
            IsomExpansion expandedValue = logicalGroup.getExpand();
            ArrayList<LogicalGroupEntity> expandedData = new Gson().fromJson( expandedValue.hashMap.get(expansionField), listType);
            return expandedData;
        }
        else {
            return null;
        }
    }

}
