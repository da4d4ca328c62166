/*
 * Package-private contract for a response record: a BinaryResponseHeader paired with a payload
 * held as a String, plus the expansion and extension properties. IIsomEventDetailExtension carries
 * an IsomAPIResponse alongside a BinaryRequestHeader.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BinaryResponseHeader;

interface IIsomAPIResponse {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   String  getpayload();
   BinaryResponseHeader  getresponseHeader();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  setpayload(String payload);
   void  setresponseHeader(BinaryResponseHeader responseHeader);
}
