package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IJobEvents {
//		 /// <summary>
//  /// The job events
//   /// </summary>
///<value>The job events</value>
ArrayList<Events>  getevents();
/**
 * Events are held as enum constants, so only the names defined in Events can be represented.
 */
void setevents(ArrayList<Events> value);


//		 /// <summary>
 /// This variable is used to indicate if there are any extensions associated
//    ///with this resource
//   /// </summary>
   ArrayList<IsomExtension>  getExtension();
   void setExtension(ArrayList<IsomExtension> value);

//  /// <summary>
//  /// This parameter is used to indicate the expansion of this resource's properties
//  /// </summary>
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);

}
