package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.sites.SiteConfig;

/**
 * Contains extension helper methods for the class implementing {@link ILogicalGroupConfig}.
 * These methods store and read expansion views on a {@link LogicalGroupConfig}.
 **/
public class LogicalGroupConfig_LogicalGroup_eExtension {

    /**
      * Extension method for view 'LogicalGroupAssignedSite'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance for which the view should be added.
      * @param listOfSiteConfig List of SiteConfig. List of SiteConfig to be added.
      */
     public static void SetExpandViewOnLogicalGroupAssignedSite(LogicalGroupConfig logicalGroupConfig, ArrayList<SiteConfig> listOfSiteConfig) {
        // A null list is ignored, leaving any earlier value for this view in place. An empty list
        // is still stored, as "[]".
        if (listOfSiteConfig != null) {
            // The expansion is created lazily, so only configs that receive a view get an expand
            // object.
            if (logicalGroupConfig.getExpand() == null) {
                logicalGroupConfig.setExpand(new IsomExpansion());
            }
            // The view is stored as a JSON string under a fixed key. A later call with the same
            // key replaces the earlier entry.
            logicalGroupConfig.getExpand().hashMap.put("LogicalGroupAssignedSite", new Gson().toJson(listOfSiteConfig));
        }
     }

    /**
      * Extension method for view 'LogicalGroupAssignedSite'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance from which the view is read.
      * @param alias Key for the hashmap that stores the view data.
      * @param typeOfListOfSiteConfig The type the stored JSON is deserialized into.
      * @return ArrayList<SiteConfig> List of SiteConfig, or null if the instance has no expansion.
      */
     public static ArrayList<SiteConfig> GetExpandAttributeForLogicalGroupAssignedSite(LogicalGroupConfig logicalGroupConfig, String alias, Type typeOfListOfSiteConfig) {
         // Returns null when no expansion exists. A missing alias key also yields null, because
         // Gson returns null for null input.
         if (logicalGroupConfig.getExpand() == null) {
             return null;
         }
         IsomExpansion expansion = logicalGroupConfig.getExpand();
         // The alias must match the key used by the setter, here "LogicalGroupAssignedSite". The
         // type should be the generic list type, for example a TypeToken of ArrayList of
         // SiteConfig, or the elements come back untyped.
         return ((ArrayList<SiteConfig>)new Gson().fromJson(expansion.hashMap.get(alias), typeOfListOfSiteConfig));
     }

    /**
      * Extension method for view 'LogicalGroupAssignedAccount'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance for which the view should be added.
      * @param listOfAccountConfig List of AccountConfig. List of AccountConfig to be added.
      */
     public static void SetExpandViewOnLogicalGroupAssignedAccount(LogicalGroupConfig logicalGroupConfig, ArrayList<AccountConfig> listOfAccountConfig) {
        // A null list is skipped; an empty list is stored as "[]".
        if (listOfAccountConfig != null) {
            if (logicalGroupConfig.getExpand() == null) {
                logicalGroupConfig.setExpand(new IsomExpansion());
            }
            // Stored under "LogicalGroupAssignedAccount", replacing any earlier value for that
            // key.
            logicalGroupConfig.getExpand().hashMap.put("LogicalGroupAssignedAccount", new Gson().toJson(listOfAccountConfig));
        }
     }

    /**
      * Extension method for view 'LogicalGroupAssignedAccount'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance from which the view is read.
      * @param alias Key for the hashmap that stores the view data.
      * @param typeOfListOfAccountConfig The type the stored JSON is deserialized into.
      * @return ArrayList<AccountConfig> List of AccountConfig, or null if the instance has no expansion.
      */
     public static ArrayList<AccountConfig> GetExpandAttributeForLogicalGroupAssignedAccount(LogicalGroupConfig logicalGroupConfig, String alias, Type typeOfListOfAccountConfig) {
         // With no expansion the result is null, the same as for an absent alias.
         if (logicalGroupConfig.getExpand() == null) {
             return null;
         }
         IsomExpansion expansion = logicalGroupConfig.getExpand();
         // Pass "LogicalGroupAssignedAccount" as alias and a generic ArrayList of AccountConfig
         // type to get typed elements back.
         return ((ArrayList<AccountConfig>)new Gson().fromJson(expansion.hashMap.get(alias), typeOfListOfAccountConfig));
     }

    /**
      * Extension method for view 'LogicalGroupOwnedBySite'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance for which the view should be added.
      * @param listOfSiteConfig List of SiteConfig. List of SiteConfig to be added.
      */
     public static void SetExpandViewOnLogicalGroupOwnedBySite(LogicalGroupConfig logicalGroupConfig, ArrayList<SiteConfig> listOfSiteConfig) {
        // A null list leaves the view untouched; the expand object is created only when there is
        // something to store.
        if (listOfSiteConfig != null) {
            if (logicalGroupConfig.getExpand() == null) {
                logicalGroupConfig.setExpand(new IsomExpansion());
            }
            // Stored under "LogicalGroupOwnedBySite", overwriting any earlier entry.
            logicalGroupConfig.getExpand().hashMap.put("LogicalGroupOwnedBySite", new Gson().toJson(listOfSiteConfig));
        }
     }

    /**
      * Extension method for view 'LogicalGroupOwnedBySite'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance from which the view is read.
      * @param alias Key for the hashmap that stores the view data.
      * @param typeOfListOfSiteConfig The type the stored JSON is deserialized into.
      * @return ArrayList<SiteConfig> List of SiteConfig, or null if the instance has no expansion.
      */
     public static ArrayList<SiteConfig> GetExpandAttributeForLogicalGroupOwnedBySite(LogicalGroupConfig logicalGroupConfig, String alias, Type typeOfListOfSiteConfig) {
         // Null when there is no expansion or the alias is absent.
         if (logicalGroupConfig.getExpand() == null) {
             return null;
         }
         IsomExpansion expansion = logicalGroupConfig.getExpand();
         // The alias should be "LogicalGroupOwnedBySite" to read what the matching setter wrote.
         return ((ArrayList<SiteConfig>)new Gson().fromJson(expansion.hashMap.get(alias), typeOfListOfSiteConfig));
     }

    /**
      * Extension method for view 'LogicalGroupOwnedByAccount'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance for which the view should be added.
      * @param listOfAccountConfig List of AccountConfig. List of AccountConfig to be added.
      */
     public static void SetExpandViewOnLogicalGroupOwnedByAccount(LogicalGroupConfig logicalGroupConfig, ArrayList<AccountConfig> listOfAccountConfig) {
        // A null list is ignored; otherwise the expansion is created if needed.
        if (listOfAccountConfig != null) {
            if (logicalGroupConfig.getExpand() == null) {
                logicalGroupConfig.setExpand(new IsomExpansion());
            }
            // Stored under "LogicalGroupOwnedByAccount", replacing any earlier value.
            logicalGroupConfig.getExpand().hashMap.put("LogicalGroupOwnedByAccount", new Gson().toJson(listOfAccountConfig));
        }
     }

    /**
      * Extension method for view 'LogicalGroupOwnedByAccount'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance from which the view is read.
      * @param alias Key for the hashmap that stores the view data.
      * @param typeOfListOfAccountConfig The type the stored JSON is deserialized into.
      * @return ArrayList<AccountConfig> List of AccountConfig, or null if the instance has no expansion.
      */
     public static ArrayList<AccountConfig> GetExpandAttributeForLogicalGroupOwnedByAccount(LogicalGroupConfig logicalGroupConfig, String alias, Type typeOfListOfAccountConfig) {
         // Null when no expansion exists or the alias key is missing.
         if (logicalGroupConfig.getExpand() == null) {
             return null;
         }
         IsomExpansion expansion = logicalGroupConfig.getExpand();
         // The alias should be "LogicalGroupOwnedByAccount", with a generic AccountConfig list
         // type.
         return ((ArrayList<AccountConfig>)new Gson().fromJson(expansion.hashMap.get(alias), typeOfListOfAccountConfig));
     }

    /**
      * Extension method for view 'LogicalGroupHasLogicalGroup'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance for which the view should be added.
      * @param listOfLogicalGroupConfig List of LogicalGroupConfig. List of LogicalGroupConfig to be added.
      */
     public static void SetExpandViewOnLogicalGroupHasLogicalGroup(LogicalGroupConfig logicalGroupConfig, ArrayList<LogicalGroupConfig> listOfLogicalGroupConfig) {
        // Nested configs are serialized whole, including their own expand maps, so deep nesting
        // makes the stored string larger.
        if (listOfLogicalGroupConfig != null) {
            if (logicalGroupConfig.getExpand() == null) {
                logicalGroupConfig.setExpand(new IsomExpansion());
            }
            // Stored under "LogicalGroupHasLogicalGroup", replacing any earlier value.
            logicalGroupConfig.getExpand().hashMap.put("LogicalGroupHasLogicalGroup", new Gson().toJson(listOfLogicalGroupConfig));
        }
     }

    /**
      * Extension method for view 'LogicalGroupHasLogicalGroup'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance from which the view is read.
      * @param alias Key for the hashmap that stores the view data.
      * @param typeOfListOfLogicalGroupConfig The type the stored JSON is deserialized into.
      * @return ArrayList<LogicalGroupConfig> List of LogicalGroupConfig, or null if the instance has no expansion.
      */
     public static ArrayList<LogicalGroupConfig> GetExpandAttributeForLogicalGroupHasLogicalGroup(LogicalGroupConfig logicalGroupConfig, String alias, Type typeOfListOfLogicalGroupConfig) {
         // Null when no expansion exists or the alias is absent.
         if (logicalGroupConfig.getExpand() == null) {
             return null;
         }
         IsomExpansion expansion = logicalGroupConfig.getExpand();
         // The alias should be "LogicalGroupHasLogicalGroup", with a generic LogicalGroupConfig
         // list type.
         return ((ArrayList<LogicalGroupConfig>)new Gson().fromJson(expansion.hashMap.get(alias), typeOfListOfLogicalGroupConfig));
     }

    /**
      * Extension method for view 'LogicalGroupBelongsToLogicalGroup'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance for which the view should be added.
      * @param listOfLogicalGroupConfig List of LogicalGroupConfig. List of LogicalGroupConfig to be added.
      */
     public static void SetExpandViewOnLogicalGroupBelongsToLogicalGroup(LogicalGroupConfig logicalGroupConfig, ArrayList<LogicalGroupConfig> listOfLogicalGroupConfig) {
        // A null list leaves any earlier value in place; an empty list is stored.
        if (listOfLogicalGroupConfig != null) {
            if (logicalGroupConfig.getExpand() == null) {
                logicalGroupConfig.setExpand(new IsomExpansion());
            }
            // Stored under "LogicalGroupBelongsToLogicalGroup", overwriting the earlier entry.
            logicalGroupConfig.getExpand().hashMap.put("LogicalGroupBelongsToLogicalGroup", new Gson().toJson(listOfLogicalGroupConfig));
        }
     }

    /**
      * Extension method for view 'LogicalGroupBelongsToLogicalGroup'.
      * @param logicalGroupConfig An instance of  {@link LogicalGroupConfig}. Instance from which the view is read.
      * @param alias Key for the hashmap that stores the view data.
      * @param typeOfListOfLogicalGroupConfig The type the stored JSON is deserialized into.
      * @return ArrayList<LogicalGroupConfig> List of LogicalGroupConfig, or null if the instance has no expansion.
      */
     public static ArrayList<LogicalGroupConfig> GetExpandAttributeForLogicalGroupBelongsToLogicalGroup(LogicalGroupConfig logicalGroupConfig, String alias, Type typeOfListOfLogicalGroupConfig) {
         // Null for a missing expansion or a missing alias.
         if (logicalGroupConfig.getExpand() == null) {
             return null;
         }
         IsomExpansion expansion = logicalGroupConfig.getExpand();
         // The alias should be "LogicalGroupBelongsToLogicalGroup" to match the setter.
         return ((ArrayList<LogicalGroupConfig>)new Gson().fromJson(expansion.hashMap.get(alias), typeOfListOfLogicalGroupConfig));
     }
}
