/*
 * Package-private contract for a session extension carrying an IsomSessionPNSubscriptionInfo, a
 * MobileDeviceOSType and a name, plus the expansion and extension properties.
 * IIsomSessionPNSubscriptionInfo in this package declares two token Strings under the same type
 * name.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomEventStreamSessionExtension {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   IsomSessionPNSubscriptionInfo  getPNSubscriptionInfo();
   MobileDeviceOSType  getmobileDeviceOSType();
   String  getname();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setPNSubscriptionInfo(IsomSessionPNSubscriptionInfo PNSubscriptionInfo);
   void  setmobileDeviceOSType(MobileDeviceOSType mobileDeviceOSType);
   void  setname(String name);
}
