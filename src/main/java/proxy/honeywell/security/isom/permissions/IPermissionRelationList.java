/*
 * Declares accessors for a list of PermissionRelation items plus the extension list and expansion
 * object.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private; only types in this package can implement or refer to it.
 */
interface IPermissionRelationList {
  /**
   * @return ArrayList<PermissionRelation>
   */
  public ArrayList<PermissionRelation> getrelation();

  /**
   * @param relation
   */
  public void setrelation(ArrayList<PermissionRelation> relation);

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
