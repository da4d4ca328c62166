/*
 * Package-private contract for the identifying text of an event stream. Description, guid, id and
 * name are all plain Strings, so the interface itself imposes no format or uniqueness on them.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventStreamIdentifiers {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   String  getdescription();
   String  getguid();
   String  getid();
   String  getname();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setdescription(String description);
   void  setguid(String guid);
   void  setid(String id);
   void  setname(String name);
}
