/*
 * Package-private contract for an event stream's configuration. It has ten properties, and each
 * getter is matched by a setter of the same type: identifiers, metadata, a primary session plus
 * alternate sessions, event filters, relations, a default state, an omit setting, and the
 * expansion and extension properties. List-valued properties are typed as the concrete ArrayList
 * rather than List, so implementations must accept and return that class.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IEventStreamConfig {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   /**
    * Alternate sessions use the same EventStreamSession type as the single session returned by
    * getsession.
    */
   ArrayList<EventStreamSession>  getalternateSessions();
   EventStreamStateValues  getdefaultState();
   ArrayList<EventFilter>  geteventFilter();
   EventStreamIdentifiers  getidentifiers();
   IsomMetadata  getmetadata();
   EventStreamOmitType  getomit();
   ArrayList<EventStreamRelation>  getrelation();
   EventStreamSession  getsession();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setalternateSessions(ArrayList<EventStreamSession> alternateSessions);
   void  setdefaultState(EventStreamStateValues defaultState);
   void  seteventFilter(ArrayList<EventFilter> eventFilter);
   void  setidentifiers(EventStreamIdentifiers identifiers);
   void  setmetadata(IsomMetadata metadata);
   void  setomit(EventStreamOmitType omit);
   void  setrelation(ArrayList<EventStreamRelation> relation);
   void  setsession(EventStreamSession session);
}
