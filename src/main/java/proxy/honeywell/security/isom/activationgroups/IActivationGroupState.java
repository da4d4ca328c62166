/*
 * Declares the contract for an activation group's runtime state. It has an id and five separate
 * state fields: alarm, trouble, supervisory, omit and release. Each state field is typed by its
 * own class from the pms package, and the contract also holds metadata, extensions and an
 * expansion.
 */
package proxy.honeywell.security.isom.activationgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMAlarmState;
import proxy.honeywell.security.isom.pms.PMOmitState;
import proxy.honeywell.security.isom.pms.PMReleaseState;
import proxy.honeywell.security.isom.pms.PMSupervisoryState;
import proxy.honeywell.security.isom.pms.PMTroubleState;

/**
 * Interface ActivationGroupState
 */
interface IActivationGroupState 
{
      String getid(); 
      void setid(String value); 
      /**
       * Each state field uses a distinct type, so a trouble value cannot be assigned where an
       * alarm value is expected.
       */
      PMAlarmState getalarmState(); 
      void setalarmState(PMAlarmState value); 
      PMTroubleState gettroubleState(); 
      void settroubleState(PMTroubleState value); 
      PMSupervisoryState getsupervisoryState(); 
      void setsupervisoryState(PMSupervisoryState value); 
      PMOmitState getomitState(); 
      void setomitState(PMOmitState value); 
      PMReleaseState getreleaseState(); 
      void setreleaseState(PMReleaseState value); 
      IsomMetadata getmetadata(); 
      void setmetadata(IsomMetadata value); 
	  ArrayList<IsomExtension> getExtension(); 
	  void setExtension(ArrayList<IsomExtension> value); 
	  IsomExpansion getExpand(); 
	  void setExpand(IsomExpansion value); 
}
