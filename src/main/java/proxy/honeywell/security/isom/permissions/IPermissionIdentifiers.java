package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Identifying strings for a permission: id, name, description and guid.
 */
interface IPermissionIdentifiers {
  /**
   * @return String
   */
  public String getid();

  /**
   * @param id
   */
  public void setid(String id);

  /**
   * @return String
   */
  public String getname();

  /**
   * @param name
   */
  public void setname(String name);

  /**
   * @return String
   */
  public String getdescription();

  /**
   * @param description
   */
  public void setdescription(String description);

  /**
   * @return String
   */
  public String getguid();

  /**
   * @param guid
   */
  public void setguid(String guid);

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
