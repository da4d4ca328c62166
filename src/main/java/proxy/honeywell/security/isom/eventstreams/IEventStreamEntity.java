/*
 * Package-private contract pairing an event stream's configuration with its state and metadata,
 * plus the expansion and extension properties. Config and state are single objects here, not lists
 * as in the list interfaces of this package.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IEventStreamEntity {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   EventStreamConfig  getconfig();
   IsomMetadata  getmetadata();
   EventStreamState  getstate();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setconfig(EventStreamConfig config);
   void  setmetadata(IsomMetadata metadata);
   void  setstate(EventStreamState state);
}
