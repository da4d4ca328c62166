/*
 * Static helpers that attach related records to a FileConfig's expansion and read them back. A
 * setter turns the list into a JSON string with a new Gson and puts it in the expansion's hashMap
 * under a fixed relation key. It creates the IsomExpansion only when it needs one. A getter takes
 * the key and a Type from the caller and parses the stored string back with Gson. The key must
 * match the one the setter used, for example "FileRecordedForClip". The token should describe the
 * list, for example new TypeToken<ArrayList<ClipConfig>>(){}.getType().
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.clips.ClipConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfig;

/**
 * Provides helper methods to get and set expands on Files entity for IsomExpansion.
 */
public class FileConfig_Files_eExtension {
    /**
     * A null list returns at once, leaving any earlier entry in place and creating no expansion.
     * An empty list stores "[]". A null fileConfig throws a NullPointerException.
     */
    public static void SetExpandViewOnFileRecordedForClip(FileConfig fileConfig, ArrayList<ClipConfig> clipsViews)
    {
        if (clipsViews != null)
        {
            if (fileConfig.getExpand() == null)
            {
                fileConfig.setExpand(new IsomExpansion());
            }
            fileConfig.getExpand()
                    .hashMap.put("FileRecordedForClip", new Gson().toJson(clipsViews));
        }
    }

    /**
     * Returns null when fileConfig has no expansion, and also when the entry read is null, since
     * Gson's fromJson gives null for null input. A list of two clips stored earlier comes back as
     * two new ClipConfig objects, not the originals.
     */
    public static ArrayList<ClipConfig> GetExpandAttributeForFileRecordedForClip(FileConfig fileConfig, String key, Type token)
    {
        ArrayList<ClipConfig> fileRecordedForClip = null;
        if (fileConfig.getExpand() != null)
        {
            IsomExpansion isomExpansion = fileConfig.getExpand();
            fileRecordedForClip = new Gson().fromJson(isomExpansion.hashMap.get(key), token);
        }

        return fileRecordedForClip;
    }

    /**
     * Uses a different key from the signature relation, though both hold CredentialHolderConfig
     * lists.
     */
    public static void SetExpandViewOnFileContainsHandGeometryOfCredentialHolder(FileConfig fileConfig, ArrayList<CredentialHolderConfig> credentialHoldersViews)
    {
        if (credentialHoldersViews != null)
        {
            if (fileConfig.getExpand() == null)
            {
                fileConfig.setExpand(new IsomExpansion());
            }
            fileConfig.getExpand()
                    .hashMap.put("FileContainsHandGeometryOfCredentialHolder", new Gson().toJson(credentialHoldersViews));
        }
    }

    /**
     * A signature key would also parse without error here, because both relations hold the same
     * element type; only the key keeps them apart.
     */
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForFileContainsHandGeometryOfCredentialHolder(FileConfig fileConfig, String key, Type token)
    {
        ArrayList<CredentialHolderConfig> fileContainsHandGeometryOfCredentialHolder = null;
        if (fileConfig.getExpand() != null)
        {
            IsomExpansion isomExpansion = fileConfig.getExpand();
            fileContainsHandGeometryOfCredentialHolder = new Gson().fromJson(isomExpansion.hashMap.get(key), token);
        }

        return fileContainsHandGeometryOfCredentialHolder;
    }

    /**
     * Stores under "FileContainsSignatureOfCredentialHolder", with the same null and empty rules
     * as the clip setter.
     */
    public static void SetExpandViewOnFileContainsSignatureOfCredentialHolder(FileConfig fileConfig, ArrayList<CredentialHolderConfig> credentialHoldersViews)
    {
        if (credentialHoldersViews != null)
        {
            if (fileConfig.getExpand() == null)
            {
                fileConfig.setExpand(new IsomExpansion());
            }
            fileConfig.getExpand()
                    .hashMap.put("FileContainsSignatureOfCredentialHolder", new Gson().toJson(credentialHoldersViews));
        }
    }

    /**
     * Same lookup as the other getters: the caller's key decides which entry is parsed.
     */
    public static ArrayList<CredentialHolderConfig> GetExpandAttributeForFileContainsSignatureOfCredentialHolder(FileConfig fileConfig, String key, Type token)
    {
        ArrayList<CredentialHolderConfig> fileContainsSignatureOfCredentialHolder = null;
        if (fileConfig.getExpand() != null)
        {
            IsomExpansion isomExpansion = fileConfig.getExpand();
            fileContainsSignatureOfCredentialHolder = new Gson().fromJson(isomExpansion.hashMap.get(key), token);
        }

        return fileContainsSignatureOfCredentialHolder;
    }

    /**
     * Serializes the permissions with a fresh Gson, so only fields Gson can map end up in the
     * stored string.
     */
    public static void SetExpandViewOnFileCertificateAssignedToPermission(FileConfig fileConfig, ArrayList<PermissionConfig> permissionsViews)
    {
        if (permissionsViews != null)
        {
            if (fileConfig.getExpand() == null)
            {
                fileConfig.setExpand(new IsomExpansion());
            }
            fileConfig.getExpand()
                    .hashMap.put("FileCertificateAssignedToPermission", new Gson().toJson(permissionsViews));
        }
    }

    /**
     * A token that does not describe a list of PermissionConfig can fail in Gson or on later use
     * of the elements.
     */
    public static ArrayList<PermissionConfig> GetExpandAttributeForFileCertificateAssignedToPermission(FileConfig fileConfig, String key, Type token)
    {
        ArrayList<PermissionConfig> fileCertificateAssignedToPermission = null;
        if (fileConfig.getExpand() != null)
        {
            IsomExpansion isomExpansion = fileConfig.getExpand();
            fileCertificateAssignedToPermission = new Gson().fromJson(isomExpansion.hashMap.get(key), token);
        }

        return fileCertificateAssignedToPermission;
    }
}
