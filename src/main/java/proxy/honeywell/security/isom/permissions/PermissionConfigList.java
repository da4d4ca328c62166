/*
 * Wraps a list of PermissionConfig entries with list-level metadata, extensions and expansion, for
 * Gson to read and write as one JSON object. Accessors store and return the given references
 * directly, so a list read from here is the same instance callers modify.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PermissionConfigList implements IPermissionConfigList {

  /**
   * Gson maps each element with PermissionConfig's own annotations, so each entry's metadata also
   * accepts the alternate key spellings.
   */
  private ArrayList<PermissionConfig> permission;

  /**
   * Reads from metadata, Metadata or $metadata; writes only metadata.
   */
  @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
  private IsomMetadata metadata;

  /**
   * Handled by ExtensionJsonConverter, while the expansion below uses ExpansionJsonConverter;
   * neither goes through Gson's reflection.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;

  /**
   * @return ArrayList<PermissionConfig>
   */
  public ArrayList<PermissionConfig> getpermission() {
    // Null when the JSON had no permission key, so check it before iterating.
    return this.permission;
  }

  /**
   * @param permission to set permission
   */
  public void setpermission(ArrayList<PermissionConfig> permission) {
    this.permission = permission;
  }

  /**
   * @return IsomMetadata
   */
  public IsomMetadata getmetadata() {
    return this.metadata;
  }

  /**
   * @param metadata to set metadata
   */
  public void setmetadata(IsomMetadata metadata) {
    this.metadata = metadata;
  }

  /**
   * @return ArrayList<IsomExtension>
   */
  public ArrayList<IsomExtension> getExtension() {
    return this.extension;
  }

  /**
   * @param extension to set extension
   */
  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  /**
   * @return IsomExpansion
   */
  public IsomExpansion getExpand() {
    return this.expand;
  }

  /**
   * @param expand to set expand
   */
  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }
}
