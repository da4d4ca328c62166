package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Links a permission to another entity by entityId, with the relation kind given by a Relations
 * constant.
 */
interface IPermissionRelation {
  /**
   * @return String
   */
  public String getid();

  /**
   * @param id
   */
  public void setid(String id);

  /**
   * @return Relations
   */
  public Relations getname();

  /**
   * @param name
   */
  public void setname(Relations name);

  /**
   * @return String
   */
  public String getentityId();

  /**
   * @param entityId
   */
  public void setentityId(String entityId);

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
