/*
 * Package-private contract for one relation record. It holds an id, the related entity's id as a
 * String, and a name of the Relations type, plus the expansion and extension properties.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventStreamRelation {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   String  getentityId();
   String  getid();
   Relations  getname();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setentityId(String entityId);
   void  setid(String id);
   void  setname(Relations name);
}
