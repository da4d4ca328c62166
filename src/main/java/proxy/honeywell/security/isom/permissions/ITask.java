/*
 * Declares accessors for a task: one IsomEntityType, a list of entity id strings, a list of
 * TaskOperation items, plus extensions and expansion. A single entity type applies to every id in
 * the list, so ids of differing entity types need separate Task entries.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

/**
 * Package-private; only this package can implement or refer to it.
 */
interface ITask {
  /**
   * @return IsomEntityType
   */
  public IsomEntityType getentityType();

  /**
   * @param entityType
   */
  public void setentityType(IsomEntityType entityType);

  /**
   * @return ArrayList<String>
   */
  public ArrayList<String> getentityId();

  /**
   * @param entityId
   */
  public void setentityId(ArrayList<String> entityId);

  /**
   * @return ArrayList<TaskOperation>
   */
  public ArrayList<TaskOperation> getoperation();

  /**
   * @param operation
   */
  public void setoperation(ArrayList<TaskOperation> operation);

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
