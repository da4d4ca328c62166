/*
 * Declares accessors for one privilege element: a list of schedule id strings, a list of Task
 * items, and the extension list and expansion. IPrivilegeBlock holds these elements in two
 * separate lists, one for allowed and one for denied privileges.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Package-private; only this package can implement or refer to it.
 */
interface IPrivilegeElement {
  /**
   * @return ArrayList<String>
   */
  public ArrayList<String> getscheduleId();

  /**
   * @param scheduleId
   */
  public void setscheduleId(ArrayList<String> scheduleId);

  /**
   * @return ArrayList<Task>
   */
  public ArrayList<Task> gettask();

  /**
   * @param task
   */
  public void settask(ArrayList<Task> task);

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
