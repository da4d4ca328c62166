/*
 * Declares accessors for a collection envelope of PermissionEntity items with list-level metadata,
 * extensions and expansion. The entity list is typed as a concrete ArrayList, so every
 * implementation must accept and return that class rather than any List.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPermissionEntityList {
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
   * @return ArrayList<PermissionEntity>
   */
  public ArrayList<PermissionEntity> getentity();

  /**
   * @param entity
   */
  public void setentity(ArrayList<PermissionEntity> entity);
}
