/*
 * Declares accessors for a list of Task items plus the extension list and expansion object.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private; only this package can implement it.
 */
interface ITaskList {
  /**
   * @return ArrayList<Task>
   */
  public ArrayList<Task> gettasks();

  /**
   * @param tasks
   */
  public void settasks(ArrayList<Task> tasks);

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
