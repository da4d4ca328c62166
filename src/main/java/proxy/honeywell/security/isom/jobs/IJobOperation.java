package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BinaryRequestHeader;

//Represents job operation and expansion information
interface IJobOperation {

//		 /// <summary>
//     /// The job operation id is used as reference to specify the job operation execution sequence.
//     /// </summary>
     String getid();
    /**
     * The id is a reference used to order the execution of operations.
     */
    void setid(String value);

//   /// <summary>
//     /// The operation expected payload
//      /// </summary>
     String getpayload();
    /**
     * The payload is kept as raw text, so it is not checked against the operation it goes with.
     */
    void setpayload(String value);

//    /// <summary>
//     /// The operation header information
 //    /// </summary>
  BinaryRequestHeader getheader();
    /**
     * The request header goes with the payload for the call to be made.
     */
    void setheader(BinaryRequestHeader value);

//  /// <summary>
//  /// This variable is used to indicate if there are any extensions associated
//  ///with this resource
//   /// </summary>
  ArrayList<IsomExtension>  getExtension();
    void setExtension(ArrayList<IsomExtension> value);

   /// <summary>
   /// This variable is used to indicate if quit on execution failure
  /// </summary>
  boolean getquitOnFailure();
    /**
     * A primitive boolean, so it is false unless it is set.
     */
    void setquitOnFailure(boolean value);

//  /// <summary>
//    /// This parameter is used to indicate the expansion of this resource's properties
// /// </summary>
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
}
