package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IJobOperations {
//		 /// <summary>
//  /// The supported get operation resources (e.g. identifiers)
//   /// </summary>
///<value>The supported resources</value>
ArrayList<Resources>  getresources();

/**
 * Resources are held as enum constants, so values outside Resources cannot be represented.
 */
void setresources(ArrayList<Resources> value);



// /// <summary>
// /// This variable is used to indicate if there are any extensions associated
//    ///with this resource
//   /// </summary>
  ArrayList<IsomExtension> getExtension();
   void setExtension(ArrayList<IsomExtension> value);


// /// <summary>
//  /// This parameter is used to indicate the expansion of this resource's properties
// /// </summary>
   IsomExpansion getExpand();
   void setExpand(IsomExpansion value);

}
