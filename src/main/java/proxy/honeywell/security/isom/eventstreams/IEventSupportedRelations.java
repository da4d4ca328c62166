/*
 * Package-private contract holding a list of Relations values, plus the expansion and extension
 * properties. Relations is the same type IEventStreamRelation uses for its name.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventSupportedRelations {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   ArrayList<Relations>  getrelations();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setrelations(ArrayList<Relations> relations);
}
