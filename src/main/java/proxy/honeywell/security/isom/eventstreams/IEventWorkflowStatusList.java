/*
 * Package-private contract for a list of EventWorkflowStatus entries stored under the property
 * name workflowState, plus the expansion and extension properties. It has no metadata property.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IEventWorkflowStatusList {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   ArrayList<EventWorkflowStatus>  getworkflowState();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setworkflowState(ArrayList<EventWorkflowStatus> workflowState);
}
