/*
 * Package-private contract for a wide event detail extension. It holds identifiers for account,
 * site, partition, peripheral, detector group and interface; credential data; old and new values;
 * status and sub-status fields; clip details; and the request header and response of an API call.
 * Every property is a getter with a setter of the same type. Most are Strings, three are String
 * lists, and credentialNumber is the only primitive long.
 */
package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BinaryRequestHeader;

interface IIsomEventDetailExtension {
   IsomExpansion  getExpand();
   ArrayList<IsomExtension>  getExtension();
   /**
    * Both a list form and a single String form exist for modelName and statusDesc. A change to
    * either name should be checked against both properties.
    */
   ArrayList<String>  get_modelName_id();
   ArrayList<String>  get_statusDesc_id();
   String  getaccountNo();
   ArrayList<ClipDetails>  getclipDetails();
   String  getconnectionPath();
   String  getconnectionType();
   String  getcredentialHolderName();
   /**
    * Primitive long, so a missing credential number cannot be null and has to be represented by
    * some number.
    */
   long  getcredentialNumber();
   String  getdetectorGroupId();
   String  getdetectorGroupTypeId();
   String  getdgTypeCategory();
   String  getentityname();
   String  getinterfaceId();
   /**
    * The request side is typed as BinaryRequestHeader, while the response side uses
    * IsomAPIResponse, which has a BinaryResponseHeader and a String payload.
    */
   BinaryRequestHeader  getisomAPIRequest();
   IsomAPIResponse  getisomAPIResponse();
   String  getmodelName();
   String  getname();
   String  getnewValue();
   String  getoldValue();
   String  getoldstatusDesc();
   String  getpartitionId();
   String  getperipheralId();
   String  getprogramSubType();
   String  getsiteName();
   EventReceptionStatus  getstatus();
   String  getstatusDesc();
   EventSubStatus  getsubStatus();
   ArrayList<String>  getsubStatusId();
   String  getswPackage();

   void  setExpand(IsomExpansion expand);
   void  setExtension(ArrayList<IsomExtension> extension);
   void  set_modelName_id(ArrayList<String> _modelName_id);
   void  set_statusDesc_id(ArrayList<String> _statusDesc_id);
   void  setaccountNo(String accountNo);
   void  setclipDetails(ArrayList<ClipDetails> clipDetails);
   void  setconnectionPath(String connectionPath);
   void  setconnectionType(String connectionType);
   void  setcredentialHolderName(String credentialHolderName);
   void  setcredentialNumber(long credentialNumber);
   void  setdetectorGroupId(String detectorGroupId);
   void  setdetectorGroupTypeId(String detectorGroupTypeId);
   void  setdgTypeCategory(String dgTypeCategory);
   void  setentityname(String entityname);
   void  setinterfaceId(String interfaceId);
   void  setisomAPIRequest(BinaryRequestHeader isomAPIRequest);
   void  setisomAPIResponse(IsomAPIResponse isomAPIResponse);
   void  setmodelName(String modelName);
   void  setname(String name);
   void  setnewValue(String newValue);
   void  setoldValue(String oldValue);
   void  setoldstatusDesc(String oldstatusDesc);
   void  setpartitionId(String partitionId);
   void  setperipheralId(String peripheralId);
   void  setprogramSubType(String programSubType);
   void  setsiteName(String siteName);
   void  setstatus(EventReceptionStatus status);
   void  setstatusDesc(String statusDesc);
   void  setsubStatus(EventSubStatus subStatus);
   void  setsubStatusId(ArrayList<String> subStatusId);
   void  setswPackage(String swPackage);
}
