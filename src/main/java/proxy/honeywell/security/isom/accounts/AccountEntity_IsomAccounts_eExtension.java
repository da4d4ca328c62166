package proxy.honeywell.security.isom.accounts;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.sites.SiteEntity;

/*
    Extension class for the AccountEntity class. The extension class include static methods that
    provides automated support for accessing of relation entities in the Expand attribute. In order to access relationships
    included in the Expand attribute of an AccountEntity class you do not have to directly use the Expand attribute instead
    you can use helper functions included in the below class. The two automated helper functions are SetExpandViewOn.. and
    GetExpandAttributeFor..., using these functions takes care of serializing the relation model Expand attribute.
*/
public class AccountEntity_IsomAccounts_eExtension {

        // Relation Functions

        public static void SetExpandViewOnAccountOwnedByCredentialHolder(AccountEntity entity, ArrayList<CredentialHolderEntity> view) {
            // A null view does nothing at all, and in that case no empty expand object is created
            // either.
            if (view != null) {
                // check if we have an expand property on the entity; if not then we create one
                if (entity.getExpand() == null) {
                    // The expansion is created lazily, so the map below always exists before put
                    // is called.
                    entity.setExpand(new IsomExpansion());
                }
                // The view is stored as a JSON string under a fixed key, replacing any earlier
                // value. An empty list is stored as "[]".
                entity.getExpand().hashMap.put("AccountOwnedByCredentialHolder", new Gson().toJson(view));
            }
        }

        /**
         * The key is given by the caller, so it must match the key the setter used
         * ("AccountOwnedByCredentialHolder") or nothing is found.
         */
        public static ArrayList<CredentialHolderEntity> GetExpandAttributeForAccountOwnedByCredentialHolder(AccountEntity entity, String attriuteName, Type listType) {
            if (entity.getExpand() == null) {
                // With no expansion this returns null, not an empty list.
                return null;
            }
            else {
                IsomExpansion expansion = entity.getExpand();
                // A missing key yields null from the map, and Gson's fromJson returns null for
                // null input. listType must describe the stored list type, such as
                // ArrayList<CredentialHolderEntity>.
                return new Gson().fromJson(expansion.hashMap.get(attriuteName), listType);
            }
        }


        /**
         * This works like the other setters: a null view is ignored, and it writes under the key
         * "AccountOwnsAccount".
         */
        public static void SetExpandViewOnAccountOwnsAccount(AccountEntity entity, ArrayList<AccountEntity> view) {
            if (view != null) {
                // check if we have an expand property on the entity; if not then we create one
                if (entity.getExpand() == null) {
                    entity.setExpand(new IsomExpansion());
                }
                entity.getExpand().hashMap.put("AccountOwnsAccount", new Gson().toJson(view));
            }
        }

        /**
         * The caller passes the attribute name and type. Pass "AccountOwnsAccount" to read back
         * what the matching setter wrote.
         */
        public static ArrayList<AccountEntity> GetExpandAttributeForAccountOwnsAccount(AccountEntity entity, String attriuteName, Type listType) {
            if (entity.getExpand() == null) {
                return null;
            }
            else {
                IsomExpansion expansion = entity.getExpand();
                return new Gson().fromJson(expansion.hashMap.get(attriuteName), listType);
            }
        }


        /**
         * This writes under the key "AccountOwnsSite", which is a different key from
         * "AccountAssociatedWithSite" even though both hold sites.
         */
        public static void SetExpandViewOnAccountOwnsSite(AccountEntity entity, ArrayList<SiteEntity> view) {
            if (view != null) {
                // check if we have an expand property on the entity; if not then we create one
                if (entity.getExpand() == null) {
                    entity.setExpand(new IsomExpansion());
                }
                entity.getExpand().hashMap.put("AccountOwnsSite", new Gson().toJson(view));
            }
        }

        /**
         * attriuteName must be "AccountOwnsSite" to read this relation. A wrong key returns null
         * rather than throwing.
         */
        public static ArrayList<SiteEntity> GetExpandAttributeForAccountOwnsSite(AccountEntity entity, String attriuteName, Type listType) {
            if (entity.getExpand() == null) {
                return null;
            }
            else {
                IsomExpansion expansion = entity.getExpand();
                return new Gson().fromJson(expansion.hashMap.get(attriuteName), listType);
            }
        }


        /**
         * This writes under the key "AccountOwnedByAccount", which is separate from the
         * "AccountOwnsAccount" direction.
         */
        public static void SetExpandViewOnAccountOwnedByAccount(AccountEntity entity, ArrayList<AccountEntity> view) {
            if (view != null) {
                // check if we have an expand property on the entity; if not then we create one
                if (entity.getExpand() == null) {
                    entity.setExpand(new IsomExpansion());
                }
                entity.getExpand().hashMap.put("AccountOwnedByAccount", new Gson().toJson(view));
            }
        }

        /**
         * Pass "AccountOwnedByAccount" together with a list type of AccountEntity.
         */
        public static ArrayList<AccountEntity> GetExpandAttributeForAccountOwnedByAccount(AccountEntity entity, String attriuteName, Type listType) {
            if (entity.getExpand() == null) {
                return null;
            }
            else {
                IsomExpansion expansion = entity.getExpand();
                return new Gson().fromJson(expansion.hashMap.get(attriuteName), listType);
            }
        }


        /**
         * The key "AccountOwnsCamera" replaces any earlier camera view on this entity.
         */
        public static void SetExpandViewOnAccountOwnsCamera(AccountEntity entity, ArrayList<CameraEntity> view) {
            if (view != null) {
                // check if we have an expand property on the entity; if not then we create one
                if (entity.getExpand() == null) {
                    entity.setExpand(new IsomExpansion());
                }
                entity.getExpand().hashMap.put("AccountOwnsCamera", new Gson().toJson(view));
            }
        }

        /**
         * Pass "AccountOwnsCamera" and a list type of CameraEntity to read what the setter stored.
         */
        public static ArrayList<CameraEntity> GetExpandAttributeForAccountOwnsCamera(AccountEntity entity, String attriuteName, Type listType) {
            if (entity.getExpand() == null) {
                return null;
            }
            else {
                IsomExpansion expansion = entity.getExpand();
                return new Gson().fromJson(expansion.hashMap.get(attriuteName), listType);
            }
        }


        /**
         * The key "AccountOwnsDoor" replaces any earlier door view on this entity.
         */
        public static void SetExpandViewOnAccountOwnsDoor(AccountEntity entity, ArrayList<DoorEntity> view) {
            if (view != null) {
                // check if we have an expand property on the entity; if not then we create one
                if (entity.getExpand() == null) {
                    entity.setExpand(new IsomExpansion());
                }
                entity.getExpand().hashMap.put("AccountOwnsDoor", new Gson().toJson(view));
            }
        }

        /**
         * Pass "AccountOwnsDoor" and a list type of DoorEntity.
         */
        public static ArrayList<DoorEntity> GetExpandAttributeForAccountOwnsDoor(AccountEntity entity, String attriuteName, Type listType) {
            if (entity.getExpand() == null) {
                return null;
            }
            else {
                IsomExpansion expansion = entity.getExpand();
                return new Gson().fromJson(expansion.hashMap.get(attriuteName), listType);
            }
        }


        /**
         * The key "AccountAssociatedWithSite" is kept separately from "AccountOwnsSite".
         */
        public static void SetExpandViewOnAccountAssociatedWithSite(AccountEntity entity, ArrayList<SiteEntity> view) {
            if (view != null) {
                // check if we have an expand property on the entity; if not then we create one
                if (entity.getExpand() == null) {
                    entity.setExpand(new IsomExpansion());
                }
                entity.getExpand().hashMap.put("AccountAssociatedWithSite", new Gson().toJson(view));
            }
        }

        /**
         * Pass "AccountAssociatedWithSite" and a list type of SiteEntity. Null is returned when
         * there is no expansion or the key is absent.
         */
        public static ArrayList<SiteEntity> GetExpandAttributeForAccountAssociatedWithSite(AccountEntity entity, String attriuteName, Type listType) {
            if (entity.getExpand() == null) {
                return null;
            }
            else {
                IsomExpansion expansion = entity.getExpand();
                return new Gson().fromJson(expansion.hashMap.get(attriuteName), listType);
            }
        }


}
