package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IJobStateList {
//		 /// <summary>
//  /// A list of job state items.
//   /// </summary>
    ArrayList<JobState> getstate();
    /**
     * Each item is a full JobState.
     */
    void setstate(ArrayList<JobState> value);

//  /// <summary>
//   /// JobStateList metadata
//   /// </summary>
   IsomMetadata getmetadata();
   /**
    * Metadata of the list as a whole.
    */
   void setmetadata(IsomMetadata value);

        // /// <summary>
        // /// This variable is used to indicate if there are any extensions associated
        //    ///with this resource
        //   /// </summary>
       ArrayList<IsomExtension> getExtension();
        void setExtension(ArrayList<IsomExtension> value);

//  /// <summary>
//    /// This parameter is used to indicate the expansion of this resource's properties
//   /// </summary>
  IsomExpansion getExpand();
  void setExpand(IsomExpansion value);

}
