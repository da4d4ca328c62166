/*
 * Package-private contract holding event types as plain Strings, in contrast to the Events type
 * used by IEventSupportedEvents. It also has the expansion and extension properties.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventTypeList {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   ArrayList<String>  geteventTypes();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  seteventTypes(ArrayList<String> eventTypes);
}
