/*
 * Package-private contract for a collection of EventStreamConfig entries, together with metadata
 * and the expansion and extension properties. Each getter has a setter of the same type.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IEventStreamConfigList {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   ArrayList<EventStreamConfig>  getconfig();
   IsomMetadata  getmetadata();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setconfig(ArrayList<EventStreamConfig> config);
   void  setmetadata(IsomMetadata metadata);
}
