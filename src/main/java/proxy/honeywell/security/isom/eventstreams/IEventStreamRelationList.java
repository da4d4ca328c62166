/*
 * Package-private contract for a list of EventStreamRelation records. Unlike the config and entity
 * lists, it has no metadata property, only expansion and extension.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventStreamRelationList {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   ArrayList<EventStreamRelation>  getrelation();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setrelation(ArrayList<EventStreamRelation> relation);
}
