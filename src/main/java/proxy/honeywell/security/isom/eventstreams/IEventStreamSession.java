/*
 * Package-private contract describing how an event stream session is delivered. It covers a data
 * format, a protocol, a ConnectionDetail location and a separate location id, a level String, an
 * outstanding acknowledgement limit and a quiet period configuration.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomDataFormats;

interface IEventStreamSession {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   IsomDataFormats  getdataFormat();
   String  getlevel();
   ConnectionDetail  getlocation();
   String  getlocationId();
   /**
    * Returned as a primitive long, so null cannot mark the limit as unset; an implementation has
    * to represent that case with some number.
    */
   long  getoutstandingAckLimit();
   EventStreamSessionProtocols  getprotocol();
   ConnectionQuietPeriodConfig  getquitePeriodConfig();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setdataFormat(IsomDataFormats dataFormat);
   void  setlevel(String level);
   void  setlocation(ConnectionDetail location);
   void  setlocationId(String locationId);
   void  setoutstandingAckLimit(long outstandingAckLimit);
   void  setprotocol(EventStreamSessionProtocols protocol);
   void  setquitePeriodConfig(ConnectionQuietPeriodConfig quitePeriodConfig);
}
