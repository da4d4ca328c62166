package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IJobState {
//		 /// <summary>
//  /// The job Identifier used to specific a particular instance of job from one or more possible
 //  /// </summary>
        String getId();
        /**
         * The getter is getId with a capital I, unlike getid on the other job types.
         */
        void setId(String value);

   // /// <summary>
 /// The job  execution state information
//  /// </summary>
        JobExecutionState getexecutionState();
        /**
         * Holds the job execution state and the per-operation states.
         */
        void setexecutionState(JobExecutionState value);

//  /// <summary>
//  /// The job metadata information
//  /// </summary>
        IsomMetadata getmetadata();
        /**
         * Metadata for this state.
         */
        void setmetadata(IsomMetadata value);

//   /// <summary>
//  /// This variable is used to indicate if there are any extensions associated
//  ///with this resource
//   /// </summary>
        ArrayList<IsomExtension> getExtension();
        void setExtension(ArrayList<IsomExtension> value);

//    /// <summary>
//    /// This parameter is used to indicate the expansion of this resource's properties
//    /// </summary>
         IsomExpansion getExpand();
         void setExpand(IsomExpansion value);
}
