/*
 * Declares the contract for a batch of activation group states with list-level metadata,
 * extensions and an expansion.
 */
package proxy.honeywell.security.isom.activationgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface ActivationGroupStateList
 */
interface IActivationGroupStateList 
{
      /**
       * Elements are ActivationGroupState objects rather than the IActivationGroupState interface,
       * so callers must pass that concrete type.
       */
      ArrayList<ActivationGroupState> getstate(); 
      void setstate(ArrayList<ActivationGroupState> value); 
      IsomMetadata getmetadata(); 
      void setmetadata(IsomMetadata value); 
	  ArrayList<IsomExtension> getExtension(); 
	  void setExtension(ArrayList<IsomExtension> value); 
	  IsomExpansion getExpand(); 
	  void setExpand(IsomExpansion value); 
}
