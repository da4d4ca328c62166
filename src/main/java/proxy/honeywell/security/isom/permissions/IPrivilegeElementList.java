/*
 * Declares accessors for a plain list of PrivilegeElement items plus the extension list and
 * expansion object.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private; only types in this package can implement or refer to it.
 */
interface IPrivilegeElementList {
  /**
   * @return ArrayList<PrivilegeElement>
   */
  public ArrayList<PrivilegeElement> getprivilegeElement();

  /**
   * @param privilegeElement
   */
  public void setprivilegeElement(ArrayList<PrivilegeElement> privilegeElement);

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
