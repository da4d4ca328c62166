/*
 * Package-private contract for two application token Strings, each with its own getter and setter,
 * alongside the expansion and extension properties. The interface sets no format or length for the
 * tokens.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomSessionPNSubscriptionInfo {
   String  getAPNsAppToken();
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   String  getGCMAppToken();

   void  setAPNsAppToken(String APNsAppToken);
   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setGCMAppToken(String GCMAppToken);
}
