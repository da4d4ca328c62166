/*
 * Declares accessors for a permission entity that wraps one PermissionConfig together with its own
 * metadata, extensions and expansion. PermissionConfig has a metadata slot of its own, so an
 * entity carries two separate metadata values that callers set independently.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Package-private, so outside code refers to the implementing class.
 */
interface IPermissionEntity {
  /**
   * @return PermissionConfig
   */
  public PermissionConfig getconfig();

  /**
   * @param config
   */
  public void setconfig(PermissionConfig config);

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
}
