/*
 * Package-private contract holding a list of Events values with the expansion and extension
 * properties. The list is typed as ArrayList, not List.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventSupportedEvents {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   ArrayList<Events>  getevents();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setevents(ArrayList<Events> events);
}
