/*
 * Stores and retrieves expanded related entities on an AccountConfig's expansion, with one
 * setter/getter pair per relation. Each setter skips a null list, creates the IsomExpansion on
 * first use, then serializes the whole list with a fresh default Gson and puts the JSON string in
 * the expansion's map under a fixed relation key. Each getter returns null when there is no
 * expansion; otherwise it parses whatever string the caller-supplied key finds, using the
 * caller-supplied Type. Setter and getter share state only through that map, so a round trip needs
 * the same key the setter used and a Type describing the list.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.doors.DoorConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.sites.SiteConfig;

//** Extension Helpers for ISOM Expansions of the AccountConfig entity.
public class AccountConfig_IsomAccounts_eExtension
{
    /**
     * A null list leaves the expansion untouched, so null cannot remove an existing entry; an
     * empty list is stored as the JSON text [].
     */
    public static void SetExpandViewOnAccountAssignedEventStream(AccountConfig accountConfig, ArrayList<EventStreamConfig> value)
    {
        if (value != null) {
            // Created only when missing, so entries already put by other helpers survive.
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            // The key is fixed here; for example, two streams become a two-element JSON array
            // string under AccountAssignedEventStream, and a later call puts again under that key.
            accountConfig.getExpand().hashMap.put("AccountAssignedEventStream", new Gson().toJson(value));
        }
    }

    /**
     * Pass key AccountAssignedEventStream to read what the setter stored, along with a full
     * generic Type such as one from TypeToken for ArrayList<EventStreamConfig>; a raw
     * ArrayList.class gives elements as Gson maps, not EventStreamConfig objects.
     */
    public static ArrayList<EventStreamConfig> GetExpandAttributeForAccountAssignedEventStream(AccountConfig accountConfig,
                                                                                               String key,
                                                                                               Type dataPayloadClass)
    {
        // If the key has no entry, get yields null and Gson's fromJson returns null for null
        // input, so the result is null just as when expand is absent. The cast is unchecked
        // against the element type.
        return accountConfig.getExpand() == null ? null : (ArrayList<EventStreamConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Same pattern, keyed AccountInstalledByCredentialHolder; the list is serialized whole,
     * including each holder's nested fields.
     */
    public static void SetExpandViewOnAccountInstalledByCredentialHolder(AccountConfig accountConfig, ArrayList<CredentialHolderConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountInstalledByCredentialHolder", new Gson().toJson(value));
        }
    }

    /**
     * The key parameter alone picks the entry, so this method reads any relation's JSON if given
     * that relation's key; the method's name does not constrain it.
     */
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAccountInstalledByCredentialHolder(AccountConfig accountConfig,
                                                                                                            String key,
                                                                                                            Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<CredentialHolderConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    public static void SetExpandViewOnAccountOwnsAccount(AccountConfig accountConfig, ArrayList<AccountConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountOwnsAccount", new Gson().toJson(value));
        }
    }

    /**
     * AccountOwnsAccount and AccountOwnedByAccount both hold AccountConfig lists but under
     * different keys, so passing the other key silently returns the other direction's accounts.
     */
    public static ArrayList<AccountConfig> GetExpandAttributeForAccountOwnsAccount(AccountConfig accountConfig,
                                                                                   String key,
                                                                                   Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<AccountConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Writes under AccountOwnedByAccount, distinct from the owns direction above.
     */
    public static void SetExpandViewOnAccountOwnedByAccount(AccountConfig accountConfig, ArrayList<AccountConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountOwnedByAccount", new Gson().toJson(value));
        }
    }

    /**
     * Returns null both when expand is null and when this key was never set; callers cannot tell
     * the two apart from the result.
     */
    public static ArrayList<AccountConfig> GetExpandAttributeForAccountOwnedByAccount(AccountConfig accountConfig,
                                                                                      String key,
                                                                                      Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<AccountConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Keyed AccountOwnsCredentialHolder; a third credential-holder relation alongside installed-by
     * and owned-by, each stored separately.
     */
    public static void SetExpandViewOnAccountOwnsCredentialHolder(AccountConfig accountConfig, ArrayList<CredentialHolderConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountOwnsCredentialHolder", new Gson().toJson(value));
        }
    }

    /**
     * The Type must describe a list; if it names a class whose instances are not ArrayLists, the
     * cast here throws ClassCastException.
     */
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAccountOwnsCredentialHolder(AccountConfig accountConfig,
                                                                                                     String key,
                                                                                                     Type dataPayloadClass)
    {
        // Parsing uses a new default Gson, so type adapters registered on some other Gson instance
        // do not apply here.
        return accountConfig.getExpand() == null ? null : (ArrayList<CredentialHolderConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Keyed AccountOwnsPartition; each element is serialized as a complete PartitionConfig.
     */
    public static void SetExpandViewOnAccountOwnsPartition(AccountConfig accountConfig, ArrayList<PartitionConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountOwnsPartition", new Gson().toJson(value));
        }
    }

    /**
     * Example: after SetExpandViewOnAccountOwnsPartition with one partition, key
     * AccountOwnsPartition gives a one-element list, while key AccountOwnsSite on the same object
     * gives null if no sites were set.
     */
    public static ArrayList<PartitionConfig> GetExpandAttributeForAccountOwnsPartition(AccountConfig accountConfig,
                                                                                    String key,
                                                                                    Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<PartitionConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Keyed AccountOwnsSite, separate from AccountAssociatedWithSite although both carry
     * SiteConfig lists.
     */
    public static void SetExpandViewOnAccountOwnsSite(AccountConfig accountConfig, ArrayList<SiteConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountOwnsSite", new Gson().toJson(value));
        }
    }

    /**
     * Malformed JSON under the key makes Gson throw JsonSyntaxException rather than return null.
     */
    public static ArrayList<SiteConfig> GetExpandAttributeForAccountOwnsSite(AccountConfig accountConfig,
                                                                             String key,
                                                                             Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<SiteConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Keyed AccountOwnedByCredentialHolder; a repeat call puts a new serialization under that key.
     */
    public static void SetExpandViewOnAccountOwnedByCredentialHolder(AccountConfig accountConfig, ArrayList<CredentialHolderConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountOwnedByCredentialHolder", new Gson().toJson(value));
        }
    }

    /**
     * Nothing keeps a parsed copy; each call parses the JSON string anew and returns a fresh list.
     */
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAccountOwnedByCredentialHolder(AccountConfig accountConfig,
                                                                                                        String key,
                                                                                                        Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<CredentialHolderConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Keyed AccountOwnsCamera; Gson serializes every field of each camera, so large lists produce
     * large strings held in the map.
     */
    public static void SetExpandViewOnAccountOwnsCamera(AccountConfig accountConfig, ArrayList<CameraConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountOwnsCamera", new Gson().toJson(value));
        }
    }

    /**
     * Only the expansion's existence is checked; a null accountConfig throws NullPointerException
     * before that.
     */
    public static ArrayList<CameraConfig> GetExpandAttributeForAccountOwnsCamera(AccountConfig accountConfig,
                                                                                 String key,
                                                                                 Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<CameraConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Keyed AccountOwnsDoor; the value must be non-null for anything to be stored, and nothing is
     * returned to show whether a write happened.
     */
    public static void SetExpandViewOnAccountOwnsDoor(AccountConfig accountConfig, ArrayList<DoorConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountOwnsDoor", new Gson().toJson(value));
        }
    }

    /**
     * Returns DoorConfig elements only if the given Type resolves to them; the compile-time
     * element type is not checked at runtime.
     */
    public static ArrayList<DoorConfig> GetExpandAttributeForAccountOwnsDoor(AccountConfig accountConfig,
                                                                             String key,
                                                                             Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<DoorConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Keyed AccountAssociatedWithSite; reading it back needs that exact key, not AccountOwnsSite.
     */
    public static void SetExpandViewOnAccountAssociatedWithSite(AccountConfig accountConfig, ArrayList<SiteConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountAssociatedWithSite", new Gson().toJson(value));
        }
    }

    public static ArrayList<SiteConfig> GetExpandAttributeForAccountAssociatedWithSite(AccountConfig accountConfig,
                                                                                       String key,
                                                                                       Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<SiteConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Keyed AccountAssignedPermission; with an existing expansion this adds to its map without
     * touching other relations' entries.
     */
    public static void SetExpandViewOnAccountAssignedPermission(AccountConfig accountConfig, ArrayList<PermissionConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountAssignedPermission", new Gson().toJson(value));
        }
    }

    public static ArrayList<PermissionConfig> GetExpandAttributeForAccountAssignedPermission(AccountConfig accountConfig,
                                                                                             String key,
                                                                                             Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<PermissionConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }

    /**
     * Keyed AccountBelongsToLogicalGroup; like every setter here, it changes accountConfig in
     * place and returns nothing.
     */
    public static void SetExpandViewOnAccountBelongsToLogicalGroup(AccountConfig accountConfig, ArrayList<LogicalGroupConfig> value)
    {
        if (value != null) {
            if (accountConfig.getExpand() == null) {
                accountConfig.setExpand(new IsomExpansion());
            }
            accountConfig.getExpand().hashMap.put("AccountBelongsToLogicalGroup", new Gson().toJson(value));
        }
    }

    /**
     * Last of the pairs, with the same contract: pass the matching key and a list Type, and get
     * null when the expansion or the entry is missing.
     */
    public static ArrayList<LogicalGroupConfig> GetExpandAttributeForAccountBelongsToLogicalGroup(AccountConfig accountConfig,
                                                                                                  String key,
                                                                                                  Type dataPayloadClass)
    {
        return accountConfig.getExpand() == null ? null : (ArrayList<LogicalGroupConfig>) new Gson().fromJson(
                accountConfig.getExpand().hashMap.get(key), dataPayloadClass);
    }
}
