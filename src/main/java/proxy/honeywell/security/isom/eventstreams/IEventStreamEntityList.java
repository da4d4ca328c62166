/*
 * Package-private contract wrapping a list of EventStreamEntity objects with metadata and the
 * expansion and extension properties. Each is exposed as a getter and a setter of the same type.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IEventStreamEntityList {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   ArrayList<EventStreamEntity>  getentity();
   IsomMetadata  getmetadata();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setentity(ArrayList<EventStreamEntity> entity);
   void  setmetadata(IsomMetadata metadata);
}
