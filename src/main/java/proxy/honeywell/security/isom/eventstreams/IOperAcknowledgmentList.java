/*
 * Package-private contract for a list of OperAcknowledgment records stored under the property name
 * operAck, plus the expansion and extension properties. It has no metadata property.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOperAcknowledgmentList {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   ArrayList<OperAcknowledgment>  getoperAck();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setoperAck(ArrayList<OperAcknowledgment> operAck);
}
