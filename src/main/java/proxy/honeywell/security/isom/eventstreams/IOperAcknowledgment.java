/*
 * Package-private contract for one operator acknowledgement of an event. It holds ids for the
 * record, the event instance and the source node, an acknowledgement comment, and two String
 * timestamps, one for the event and one for the acknowledgement. As Strings, the timestamps have
 * no enforced format, so ordering or comparing them depends on the text callers store.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOperAcknowledgment {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   String  geteventInstance();
   String  geteventTimeStamp();
   String  getid();
   String  getoperAckTimeStamp();
   String  getoperatorAckComment();
   String  getsrcNodeId();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  seteventInstance(String eventInstance);
   void  seteventTimeStamp(String eventTimeStamp);
   void  setid(String id);
   void  setoperAckTimeStamp(String operAckTimeStamp);
   void  setoperatorAckComment(String operatorAckComment);
   void  setsrcNodeId(String srcNodeId);
}
