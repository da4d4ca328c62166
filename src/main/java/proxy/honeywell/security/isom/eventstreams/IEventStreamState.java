/*
 * Package-private contract for an event stream's state record: an id, metadata and an
 * EventStreamStateValues value. This is the same type IEventStreamConfig uses for its default
 * state.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IEventStreamState {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   String  getid();
   IsomMetadata  getmetadata();
   EventStreamStateValues  getstate();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setid(String id);
   void  setmetadata(IsomMetadata metadata);
   void  setstate(EventStreamStateValues state);
}
