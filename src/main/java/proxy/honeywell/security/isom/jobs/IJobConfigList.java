package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

//Represents a collection of IsomAPI job configuration resources.
interface IJobConfigList {

//		 /// <summary>
//   /// A list of job configuration items.
//    /// </summary>
    ArrayList<JobConfig> getconfig();
    /**
     * Each item is a full JobConfig, so every one of them carries its own metadata, extension and
     * expand.
     */
    void setconfig(ArrayList<JobConfig> value);


//    /// <summary>
//    /// JobConfigList metadata
//   /// </summary>
//  ///<value>The JobConfigList metadata</value>
    IsomMetadata getmetadata();
    /**
     * The list's own metadata, separate from each item's metadata.
     */
    void setmetadata(IsomMetadata value);


//  /// <summary>
//   /// This variable is used to indicate if there are any extensions associated
//  ///with this resource
//   /// </summary>
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);


//  /// <summary>
//    /// This parameter is used to indicate the expansion of this resource's properties
//   /// </summary>
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);

}
