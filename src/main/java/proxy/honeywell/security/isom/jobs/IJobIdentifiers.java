package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

//The identifiers for a single IsomAPI job configuration resource. 
interface IJobIdentifiers {

//		 /// <summary>
//   /// The job name
//    /// </summary>
    String getname();
    /**
     * The name and description are text for people; id and guid are the keys used to identify the
     * job.
     */
    void setname(String value);

    //  /// <summary>
    /// The job description
   /// </summary>
    String getdescription();
    void setdescription(String value);

//   /// <summary>
//    /// The job identifier
//    /// </summary>
    String getid();
    /**
     * The job identifier used to name this job configuration.
     */
    void setid(String value);

//   /// <summary>
//    /// The job global identifier
//    /// </summary>

    String getguid();
    /**
     * The global identifier, held apart from the id.
     */
    void setguid(String value);

//   /// <summary>
     /// This variable is used to indicate if there are any extensions associated
//     ///with this resource
//    /// </summary>
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);


//  /// <summary>
 /// This parameter is used to indicate the expansion of this resource's properties
// /// </summary>
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);


}
