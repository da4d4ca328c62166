/*
 * Declares five trouble conditions of an input, each as its own TroubleState: circuit break,
 * constant voltage, high resistance, low resistance and short circuit. Each is read and set
 * separately, so several can be recorded at once. InputState exposes one of these through
 * getactiveTroubles, and extension and expand sit beside them.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

interface IInputTroubles {
   TroubleState getcircuitBreak ();
  
  void setcircuitBreak(TroubleState circuitBreak);
  TroubleState getconstantVoltage ();
  
  void setconstantVoltage(TroubleState constantVoltage);
  TroubleState gethighResistance();
  
  void sethighResistance(TroubleState highResistance);
  TroubleState getlowResistance();
  
  void setlowResistance(TroubleState lowResistance);
  TroubleState getshortCircuit();
  
  void setshortCircuit(TroubleState shortCircuit);
   ArrayList<IsomExtension> getExtension();
  
  void setExtension(ArrayList<IsomExtension> extension); 
   IsomExpansion getExpand ();
    
  void setExpand(IsomExpansion expand);
}
