/*
 * Declares the contract for an activation group's supported-events payload: a list of Events, plus
 * the extension list and expansion object that the other activation group models here also carry.
 */
package proxy.honeywell.security.isom.activationgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface Events
 */
interface IActivationGroupEvents 
{
      ArrayList<Events> getevents(); 
      void setevents(ArrayList<Events> value); 
	  ArrayList<IsomExtension> getExtension(); 
	  void setExtension(ArrayList<IsomExtension> value); 
	  IsomExpansion getExpand(); 
	  void setExpand(IsomExpansion value); 
}
