/*
 * Package-private contract for an event filter with a DynamicPriority, a dynamic signal delay and
 * a name. The delay is a primitive long, so it cannot be null, and the interface states no unit
 * for it.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ILynxEventFilter {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   DynamicPriority  getdynamicPriority();
   long  getdynamicSignalDelay();
   String  getname();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setdynamicPriority(DynamicPriority dynamicPriority);
   void  setdynamicSignalDelay(long dynamicSignalDelay);
   void  setname(String name);
}
