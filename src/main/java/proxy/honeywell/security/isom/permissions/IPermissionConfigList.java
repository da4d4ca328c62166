/*
 * Declares accessors for a list envelope: a list of PermissionConfig entries plus list-level
 * metadata, extensions and an expansion. PermissionConfigList implements it, returning the stored
 * list itself, so callers share that list rather than receiving a copy.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private; only types in this package can implement or name it.
 */
interface IPermissionConfigList {
  /**
   * @return IsomMetadata
   */
  public IsomMetadata getmetadata();

  /**
   * @param metadata
   */
  public void setmetadata(IsomMetadata metadata);

  /**
   * @return ArrayList<IsomExtension>
   */
  public ArrayList<IsomExtension> getExtension();

  /**
   * @param extension
   */
  public void setExtension(ArrayList<IsomExtension> extension);

  /**
   * @return IsomExpansion
   */
  public IsomExpansion getExpand();

  /**
   * @param expand
   */
  public void setExpand(IsomExpansion expand);

  /**
   * @return ArrayList<PermissionConfig>
   */
  public ArrayList<PermissionConfig> getpermission();

  /**
   * @param permission
   */
  public void setpermission(ArrayList<PermissionConfig> permission);
}
