/*
 * Static helpers that store related credential or file lists in a PermissionEntity's expansion map
 * as JSON strings and read them back with Gson. Each setter serializes a list under a fixed
 * relation key and creates the expansion if needed. Each getter deserializes whatever string sits
 * under the key the caller names.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialEntity;
import proxy.honeywell.security.isom.files.FileEntity;

public class PermissionEntity_IsomPermissions_eExtension
{

    public static void SetExpandViewOnPermissionAssignedToCredential(PermissionEntity item,
                                                                     ArrayList<CredentialEntity> arrayList)
    {
        // A null list leaves the entity untouched, while an empty list is still stored, as the
        // string [].
        if (null != arrayList)
        {
            // Creating the expansion here lets the put below work on an entity that arrived
            // without one. The item itself must not be null.
            if (null == item
                              .getExpand())
            {
                item.setExpand(new IsomExpansion());
            }
            
            item.getExpand().hashMap
                .put("PermissionAssignedToCredential",
                     new Gson().toJson(arrayList));
        }
    }

    public static ArrayList<CredentialEntity> GetExpandAttributeForPermissionAssignedToCredential(
            PermissionEntity item, String attributeName, Type t)
    {
        ArrayList<CredentialEntity> result = null;
        String stringResult = null;
        // An entity with no expansion yields null instead of throwing.
        if (null == item
                       .getExpand())
        {
            result = null;
        }
        else
        {
            
            // The key comes from the caller, not from the setter's fixed one, so pass
            // PermissionAssignedToCredential to read back what the setter stored.
            stringResult = item.getExpand().hashMap
                               .get(attributeName);
            // t must describe the whole list type, for example a Gson TypeToken of ArrayList of
            // CredentialEntity. Gson returns null when the lookup gave null.
            result = new Gson().fromJson(stringResult, t);
        }
        return result;
    }

    public static void SetExpandViewOnPermissionHasCertificateFile(PermissionEntity item,
                                                                   ArrayList<FileEntity> arrayList)
    {
        if (null != arrayList)
        {
            if (null == item
                              .getExpand())
            {
                item.setExpand(new IsomExpansion());
            }
            
            item.getExpand().hashMap
                .put("PermissionHasCertificateFile",
                     new Gson().toJson(arrayList));
        }
    }

    public static ArrayList<FileEntity> GetExpandAttributeForPermissionHasCertificateFile(PermissionEntity item,
                                                                                          String attributeName, Type t)
    {
        ArrayList<FileEntity> result = null;
        String stringResult = null;
        // This follows the same path as the credential getter, with t describing ArrayList of
        // FileEntity.
        if (null == item
                       .getExpand())
        {
            result = null;
        }
        else
        {
            
            stringResult = item.getExpand().hashMap
                               .get(attributeName);
            result = new Gson().fromJson(stringResult, t);
        }
        return result;
    }

}
