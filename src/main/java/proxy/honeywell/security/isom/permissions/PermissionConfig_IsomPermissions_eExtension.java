package proxy.honeywell.security.isom.permissions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.files.FileConfig;
import proxy.honeywell.security.isom.schedules.ScheduleConfig;

/**
 * Static helpers that keep related views as JSON strings in a PermissionConfig's expansion map,
 * one fixed key per relation.
 */
public class PermissionConfig_IsomPermissions_eExtension {

  /**
   * Set ArrayList<CredentialConfig> view
   *
   * @param config
   * @param view
   */
  public static void SetExpandViewOnPermissionAssignedToCredential(PermissionConfig config, ArrayList<CredentialConfig> view) {
    // A null view leaves the config untouched; no expansion object is created.
    if (view != null) {
      // Creates the expansion lazily, so the put below always has a map to write to.
      if (config.getExpand() == null) {
        config.setExpand(new IsomExpansion());
      }
      // Replaces any earlier value under this key; the list is stored as a Gson JSON string.
      config.getExpand().hashMap.put("PermissionAssignedToCredential", new Gson().toJson(view));
    }
  }

  /**
   * Get ArrayList<CredentialConfig> view
   *
   * @param config
   * @param ResourceName name of the resource as an extension in expansion
   * @return view ArrayList<CredentialConfig>
   */
  public static ArrayList<CredentialConfig> GetExpandAttributeForPermissionAssignedToCredential(
      PermissionConfig config, String ResourceName, Type TagsType) {

    // Returns null when the config has no expansion. The key is taken from ResourceName, not the
    // fixed key the setter uses, so callers must pass "PermissionAssignedToCredential" to read
    // back what the setter stored. TagsType must be the list's generic type for Gson to build
    // CredentialConfig elements.
    ArrayList<CredentialConfig> view = (config.getExpand() == null) ? null
        : new Gson().fromJson(config.getExpand().hashMap.get(ResourceName), TagsType);

    return view;
  }

  /**
   * Set ArrayList<FileConfig> view
   *
   * @param config
   * @param view
   */
  public static void SetExpandViewOnPermissionHasCertificateFile(PermissionConfig config, ArrayList<FileConfig> view) {
    // A null view leaves the config untouched.
    if (view != null) {
      if (config.getExpand() == null) {
        config.setExpand(new IsomExpansion());
      }
      // Replaces any earlier value under this key.
      config.getExpand().hashMap.put("PermissionHasCertificateFile", new Gson().toJson(view));
    }
  }

  /**
   * Get ArrayList<FileConfig> view
   *
   * @param config
   * @param ResourceName name of the resource as an extension in expansion
   * @return view ArrayList<FileConfig>
   */
  public static ArrayList<FileConfig> GetExpandAttributeForPermissionHasCertificateFile(
      PermissionConfig config, String ResourceName, Type TagsType) {

    // Returns null when there is no expansion. Reading the setter's value needs ResourceName
    // "PermissionHasCertificateFile" and a TagsType of ArrayList<FileConfig>.
    ArrayList<FileConfig> view = (config.getExpand() == null) ? null
        : new Gson().fromJson(config.getExpand().hashMap.get(ResourceName), TagsType);

    return view;
  }

  /**
   * Set ArrayList<ScheduleConfig> view
   *
   * @param config
   * @param view
   */
  public static void SetExpandViewOnPermissionRefersSchedule(PermissionConfig config, ArrayList<ScheduleConfig> view) {
    // A null view leaves the config untouched.
    if (view != null) {
      if (config.getExpand() == null) {
        config.setExpand(new IsomExpansion());
      }
      // Replaces any earlier value under this key.
      config.getExpand().hashMap.put("PermissionRefersSchedule", new Gson().toJson(view));
    }
  }

  /**
   * Get ArrayList<ScheduleConfig> view
   *
   * @param config
   * @param ResourceName name of the resource as an extension in expansion
   * @return view ArrayList<ScheduleConfig>
   */
  public static ArrayList<ScheduleConfig> GetExpandAttributeForPermissionRefersSchedule(
      PermissionConfig config, String ResourceName, Type TagsType) {

    // Returns null when there is no expansion. Reading the setter's value needs ResourceName
    // "PermissionRefersSchedule" and a TagsType of ArrayList<ScheduleConfig>.
    ArrayList<ScheduleConfig> view = (config.getExpand() == null) ? null
        : new Gson().fromJson(config.getExpand().hashMap.get(ResourceName), TagsType);

    return view;
  }
}
