/*
 * Package-private contract for one workflow status entry: a workflow id, an event id, a comment,
 * an EventWorkFlowState and two timestamps. Both timestamps are Strings, so the interface sets no
 * date format, and parsing or comparing them is left to implementations and callers.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventWorkflowStatus {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   String  getcomment();
   String  geteventId();
   String  geteventTimeStamp();
   EventWorkFlowState  getstate();
   String  gettimeStamp();
   String  getworkflowId();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setcomment(String comment);
   void  seteventId(String eventId);
   void  seteventTimeStamp(String eventTimeStamp);
   void  setstate(EventWorkFlowState state);
   void  settimeStamp(String timeStamp);
   void  setworkflowId(String workflowId);
}
