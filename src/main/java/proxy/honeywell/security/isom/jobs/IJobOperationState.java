package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BinaryResponseHeader;
import proxy.honeywell.security.isom.IsomMetadata;

//Represents job operation state and expansion information
interface IJobOperationState {


//    /// <summary>
//     /// The operation id
//   /// </summary>
    String getid();
    /**
     * The id matches the id of the JobOperation this state reports on.
     */
    void setid(String value);


//   /// <summary>
//     /// The operation execution state
//  /// </summary>
    OperationExecutionStateType getstate();
    /**
     * The state is the operation's own execution state, apart from the whole job's state.
     */
    void setstate(OperationExecutionStateType value);

//   /// <summary>
//     /// The resource payload contains recent operation execution status information
//  /// </summary>
    String getpayload();
    /**
     * Raw text holding the latest status of the run.
     */
    void setpayload(String value);

//    /// <summary>
//     /// The operation response header information
//   /// </summary>
    BinaryResponseHeader getresponseHeader();
    /**
     * The response header, as opposed to the request header on JobOperation.
     */
    void setresponseHeader(BinaryResponseHeader value);

//    /// <summary>
//    /// JobOperationState metadata information
//    /// </summary>
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata value);
//   /// <summary>
//  /// This variable is used to indicate if there are any extensions associated
 /// ///with this resource
//  // /// </summary>
   ArrayList<IsomExtension>  getExtension();
    void setExtension(ArrayList<IsomExtension> value);

//    /// <summary>
//     /// This parameter is used to indicate the expansion of this resource's properties
//     /// </summary>
     IsomExpansion getExpand();
    void setExpand(IsomExpansion value);


}
