/*
 * Static helpers that store related entities in a FileEntity's own expansion and read them back.
 * They work like the FileConfig helpers, with entity types and one more relation,
 * FileIsCreatedByCredentialHolder. A setter serializes the list to JSON with a new Gson and puts
 * it under a fixed key, creating the IsomExpansion only when needed. A getter parses the string
 * stored under the key the caller passes, using the caller's Type token. The same key names are
 * used as at config level but in a different map, so a value set here is not visible through the
 * config helpers.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.clips.ClipEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.permissions.PermissionEntity;

/**
 * Provides helper methods to get and set expands on Files entity for IsomExpansion.
 */
public class FileEntity_Files_eExtension {
    /**
     * A null list is ignored entirely, so it cannot clear a stored entry. A null fileEntity throws
     * a NullPointerException when getExpand is called.
     */
    public static void SetExpandViewOnFileRecordedForClip(FileEntity fileEntity, ArrayList<ClipEntity> clipsViews)
    {
        if (clipsViews != null)
        {
            if (fileEntity.getExpand() == null)
            {
                fileEntity.setExpand(new IsomExpansion());
            }
            fileEntity.getExpand()
                    .hashMap.put("FileRecordedForClip", new Gson().toJson(clipsViews));
        }
    }

    /**
     * Returns null when there is no expansion, or when the entry read is null. Otherwise it
     * returns a new list built by Gson, so editing it does not change the stored JSON string.
     */
    public static ArrayList<ClipEntity> GetExpandAttributeForFileRecordedForClip(FileEntity fileEntity, String key, Type token)
    {
        ArrayList<ClipEntity> fileRecordedForClip = null;
        if (fileEntity.getExpand() != null)
        {
            IsomExpansion isomExpansion = fileEntity.getExpand();
            fileRecordedForClip = new Gson().fromJson(isomExpansion.hashMap.get(key), token);
        }

        return fileRecordedForClip;
    }

    /**
     * Three relations hold CredentialHolderEntity lists, and only their keys tell them apart.
     */
    public static void SetExpandViewOnFileContainsHandGeometryOfCredentialHolder(FileEntity fileEntity, ArrayList<CredentialHolderEntity> credentialHoldersViews)
    {
        if (credentialHoldersViews != null)
        {
            if (fileEntity.getExpand() == null)
            {
                fileEntity.setExpand(new IsomExpansion());
            }
            fileEntity.getExpand()
                    .hashMap.put("FileContainsHandGeometryOfCredentialHolder", new Gson().toJson(credentialHoldersViews));
        }
    }

    /**
     * The key comes from the caller, so passing "FileIsCreatedByCredentialHolder" here quietly
     * returns the creator list instead of the hand geometry list.
     */
    public static ArrayList<CredentialHolderEntity> GetExpandAttributeForFileContainsHandGeometryOfCredentialHolder(FileEntity fileEntity, String key, Type token)
    {
        ArrayList<CredentialHolderEntity> fileContainsHandGeometryOfCredentialHolder = null;
        if (fileEntity.getExpand() != null)
        {
            IsomExpansion isomExpansion = fileEntity.getExpand();
            fileContainsHandGeometryOfCredentialHolder = new Gson().fromJson(isomExpansion.hashMap.get(key), token);
        }

        return fileContainsHandGeometryOfCredentialHolder;
    }

    /**
     * Replaces the string under its key each time it is called with a non-null list.
     */
    public static void SetExpandViewOnFileContainsSignatureOfCredentialHolder(FileEntity fileEntity, ArrayList<CredentialHolderEntity> credentialHoldersViews)
    {
        if (credentialHoldersViews != null)
        {
            if (fileEntity.getExpand() == null)
            {
                fileEntity.setExpand(new IsomExpansion());
            }
            fileEntity.getExpand()
                    .hashMap.put("FileContainsSignatureOfCredentialHolder", new Gson().toJson(credentialHoldersViews));
        }
    }

    /**
     * Parses with the given token; it should describe ArrayList<CredentialHolderEntity> so the
     * returned elements have that type.
     */
    public static ArrayList<CredentialHolderEntity> GetExpandAttributeForFileContainsSignatureOfCredentialHolder(FileEntity fileEntity, String key, Type token)
    {
        ArrayList<CredentialHolderEntity> fileContainsSignatureOfCredentialHolder = null;
        if (fileEntity.getExpand() != null)
        {
            IsomExpansion isomExpansion = fileEntity.getExpand();
            fileContainsSignatureOfCredentialHolder = new Gson().fromJson(isomExpansion.hashMap.get(key), token);
        }

        return fileContainsSignatureOfCredentialHolder;
    }

    /**
     * An empty permissions list is stored as "[]" and reads back as an empty list, not null.
     */
    public static void SetExpandViewOnFileCertificateAssignedToPermission(FileEntity fileEntity, ArrayList<PermissionEntity> permissionsViews)
    {
        if (permissionsViews != null)
        {
            if (fileEntity.getExpand() == null)
            {
                fileEntity.setExpand(new IsomExpansion());
            }
            fileEntity.getExpand()
                    .hashMap.put("FileCertificateAssignedToPermission", new Gson().toJson(permissionsViews));
        }
    }

    /**
     * Makes a fresh Gson for each call, so no Gson settings carry over from whoever serialized the
     * entry.
     */
    public static ArrayList<PermissionEntity> GetExpandAttributeForFileCertificateAssignedToPermission(FileEntity fileEntity, String key, Type token)
    {
        ArrayList<PermissionEntity> fileCertificateAssignedToPermission = null;
        if (fileEntity.getExpand() != null)
        {
            IsomExpansion isomExpansion = fileEntity.getExpand();
            fileCertificateAssignedToPermission = new Gson().fromJson(isomExpansion.hashMap.get(key), token);
        }

        return fileCertificateAssignedToPermission;
    }

    /**
     * Exists only at entity level; the FileConfig helpers have no creator relation.
     */
    public static void SetExpandViewOnFileIsCreatedByCredentialHolder(FileEntity fileEntity, ArrayList<CredentialHolderEntity> credentialHoldersViews)
    {
        if (credentialHoldersViews != null)
        {
            if (fileEntity.getExpand() == null)
            {
                fileEntity.setExpand(new IsomExpansion());
            }
            fileEntity.getExpand()
                    .hashMap.put("FileIsCreatedByCredentialHolder", new Gson().toJson(credentialHoldersViews));
        }
    }

    /**
     * Returns null when the entity has never had an expansion, even if the key is valid.
     */
    public static ArrayList<CredentialHolderEntity> GetExpandAttributeForFileIsCreatedByCredentialHolder(FileEntity fileEntity, String key, Type token)
    {
        ArrayList<CredentialHolderEntity> fileIsCreatedByCredentialHolder = null;
        if (fileEntity.getExpand() != null)
        {
            IsomExpansion isomExpansion = fileEntity.getExpand();
            fileIsCreatedByCredentialHolder = new Gson().fromJson(isomExpansion.hashMap.get(key), token);
        }

        return fileIsCreatedByCredentialHolder;
    }
}
