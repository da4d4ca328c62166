package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

//Represents job execution state and expansion information
interface IJobExecutionState {
//  /// <summary>
//  /// The job Identifier used to specific a particular instance of job from one or more possible
//   /// </summary>
    String getid();
    /**
     * The id picks out which job instance this execution state belongs to.
     */
    void setid(String value);
//   /// <summary>
//  /// The job state represent state of job execution
//   /// </summary>
    JobExecutionStateType getstate();
    /**
     * Coarse state comes from the enum, while subState is free text.
     */
    void setstate(JobExecutionStateType value);


//    /// <summary>
//    /// The job state subtype represent sub state of job execution
//     /// </summary>
    String getsubState();
    /**
     * Free text that refines the enum state.
     */
    void setsubState(String value);
//   /// <summary>
//    /// The job  Operation Expanded states represent state of job operation execution
//  /// </summary>
    ArrayList<JobOperationState> getoperationState();
    /**
     * One entry per operation, matched by operation id.
     */
    void setoperationState(ArrayList<JobOperationState> value);
//   /// <summary>
//    /// The job  metadata information
//  /// </summary>
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata value);
//   /// <summary>
//  /// This variable is used to indicate if there are any extensions associated
//  /// with this resource
// /// </summary>
    ArrayList<IsomExtension>  getExtension();
    void setExtension(ArrayList<IsomExtension> value);
//   /// <summary>
//    /// This parameter is used to indicate the expansion of this resource's properties
//   /// </summary>
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);



}
