/*
 * Declares accessors for a list of Events constants plus extensions and expansion. When written
 * with Gson, each element appears under its @SerializedName string, such as config.add, not the
 * Java constant name.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPermissionEvents {
  /**
   * @return ArrayList<Events>
   */
  public ArrayList<Events> getevents();

  /**
   * @param events
   */
  public void setevents(ArrayList<Events> events);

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
