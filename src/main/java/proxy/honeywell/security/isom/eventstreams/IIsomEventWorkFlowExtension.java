/*
 * Package-private contract for an event workflow extension holding a current EventWorkFlowState, a
 * list of EventWorkflowStatus entries and a name. Their interface, IEventWorkflowStatus, also
 * exposes an EventWorkFlowState of its own.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomEventWorkFlowExtension {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   EventWorkFlowState  getcurrentState();
   ArrayList<EventWorkflowStatus>  geteventWorkflowStatus();
   String  getname();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setcurrentState(EventWorkFlowState currentState);
   void  seteventWorkflowStatus(ArrayList<EventWorkflowStatus> eventWorkflowStatus);
   void  setname(String name);
}
