/*
 * Stores lists of related credential holders or accounts in an AssetConfig's expansion map as Gson
 * JSON text, and reads them back. Each setter writes under a fixed key and creates the expansion
 * object on first use. Each getter takes the key and the target Type from the caller, so reading
 * back what a setter stored needs that same key and a Type for the matching ArrayList.
 */
package proxy.honeywell.security.isom.assets;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;

public class AssetConfig_IsomAssets_eExtension
{
    /**
     * A null list leaves the config unchanged, and an empty list is stored as the text "[]". The
     * list is serialized at call time, so later edits to it are not reflected.
     */
    public static void SetExpandViewOnAssetOwnedByCredentialHolder(AssetConfig assetConfig, ArrayList<CredentialHolderConfig> credentialHolderConfig) //credential holder
    {
        if (credentialHolderConfig != null) {
            if (assetConfig.getExpand() == null) {
                assetConfig.setExpand(new IsomExpansion());
            }
            assetConfig.getExpand().hashMap.put(
                    "AssetOwnedByCredentialHolder",
                    new com.google.gson.Gson().toJson(credentialHolderConfig)
            );
        }
    }

    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAssetOwnedByCredentialHolder(AssetConfig assetConfig,
            String key,
            Type reflectiontypeToken
    )
    {
        // Returns null when there is no expansion, and when the lookup yields null, Gson's
        // fromJson also returns null. The Type must describe ArrayList<CredentialHolderConfig>,
        // for example new TypeToken<ArrayList<CredentialHolderConfig>>(){}.getType(); with any
        // other Type, a ClassCastException can follow.
        ArrayList<CredentialHolderConfig> credentialHolderConfig = (assetConfig.getExpand() == null) ? null :
                new Gson().fromJson(
                assetConfig.getExpand().hashMap.get(key),
                reflectiontypeToken
                        );
        return credentialHolderConfig;
    }

    /**
     * Works like the owned-by setter but writes under its own key,
     * "AssetAssignedToCredentialHolder".
     */
    public static void SetExpandViewOnAssetAssignedToCredentialHolder(AssetConfig assetConfig, ArrayList<CredentialHolderConfig> credentialHolderConfig) //credential holder
    {
        if (credentialHolderConfig != null) {
            if (assetConfig.getExpand() == null) {
                assetConfig.setExpand(new IsomExpansion());
            }
            assetConfig.getExpand().hashMap.put(
                    "AssetAssignedToCredentialHolder",
                    new com.google.gson.Gson().toJson(credentialHolderConfig)
            );
        }
    }

    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAssetAssignedToCredentialHolder(AssetConfig assetConfig,
            String key,
            Type reflectiontypeToken
    )
    {
        ArrayList<CredentialHolderConfig> credentialHolderConfig = (assetConfig.getExpand() == null) ? null :
                new Gson().fromJson(assetConfig.getExpand().hashMap.get(key),
                reflectiontypeToken
                        );
        return credentialHolderConfig;
    }

    /**
     * The account counterpart, stored under "AssetOwnedByAccount". Each call builds a new Gson.
     */
    public static void SetExpandViewOnAssetOwnedByAccount(AssetConfig assetConfig, ArrayList<AccountConfig> accountConfig)
    {
        if (accountConfig != null) {
            if (assetConfig.getExpand() == null) {
                assetConfig.setExpand(new IsomExpansion());
            }
            assetConfig.getExpand().hashMap.put(
                    "AssetOwnedByAccount",
                    new com.google.gson.Gson().toJson(accountConfig)
            );
        }
    }

    public static ArrayList<AccountConfig> GetExpandAttributeForAssetOwnedByAccount(AssetConfig assetConfig,
            String key,
            Type reflectiontypeToken
    )
    {
        // Follows the same null rules as the other getters. Pass a Type for
        // ArrayList<AccountConfig>.
        ArrayList<AccountConfig> accountConfig = (assetConfig.getExpand() == null) ? null :
                new Gson().fromJson(assetConfig.getExpand().hashMap.get(key),
                reflectiontypeToken
                        );
        return accountConfig;
    }
}
