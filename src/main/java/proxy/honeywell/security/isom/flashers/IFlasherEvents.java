/*
 * Declares the accessor pairs for a list of Events values and the extension and expansion slots,
 * implemented by FlasherEvents.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IFlasherEvents {
  ArrayList<Events> getevents();

  void setevents(ArrayList<Events> value);

  ArrayList<IsomExtension> getExtension();

  void setExtension(ArrayList<IsomExtension> value);

  IsomExpansion getExpand();

  void setExpand(IsomExpansion value);

}
