package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A named template holding separate allow and deny lists of PrivilegeElement.
 */
interface IPrivilegeBlock {
  /**
   * @return String
   */
  public String gettemplateName();

  /**
   * @param templateName
   */
  public void settemplateName(String templateName);

  /**
   * @return ArrayList<PrivilegeElement>
   */
  public ArrayList<PrivilegeElement> getallowPrivilege();

  /**
   * @param allowPrivilege
   */
  public void setallowPrivilege(ArrayList<PrivilegeElement> allowPrivilege);

  /**
   * @return String
   */
  public String getid();

  /**
   * @param id
   */
  public void setid(String id);

  /**
   * @return ArrayList<PrivilegeElement>
   */
  public ArrayList<PrivilegeElement> getdenyPrivilege();

  /**
   * @param denyPrivilege
   */
  public void setdenyPrivilege(ArrayList<PrivilegeElement> denyPrivilege);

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
