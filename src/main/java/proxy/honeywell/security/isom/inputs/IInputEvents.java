/*
 * Declares accessors for a list of Events constants, whose JSON form is each constant's dotted
 * SerializedName, alongside extension and expand containers.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInputEvents {

    ArrayList<Events> getevents();
    
	  void setevents(ArrayList<Events> events);
    ArrayList<IsomExtension> getExtension ();
    
	  void setExtension(ArrayList<IsomExtension> Extension);
    IsomExpansion getExpand ();
    
	  void setExpand(IsomExpansion Expand);
}
