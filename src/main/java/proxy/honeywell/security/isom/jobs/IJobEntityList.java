package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

//Represents a collection of IsomAPI job instance entity resources.
interface IJobEntityList {

//  /// <summary>
//    /// A list of job instance entity items.
//    /// </summary>
    ArrayList<JobEntity> getentity();
    /**
     * Each item is a full JobEntity, holding both config and state.
     */
    void setentity(ArrayList<JobEntity> value);


//   /// <summary>
//   /// JobEntityList metadata
//    /// </summary>
//    ///<value>The JobEntityList metadata</value>
    IsomMetadata getmetadata();
    /**
     * Metadata of the list as a whole.
     */
    void setmetadata(IsomMetadata value);


//  /// <summary>
//   /// This variable is used to indicate if there are any extensions associated
//   ///with this resource
//    /// </summary>
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);


//  /// <summary>
//    /// This parameter is used to indicate the expansion of this resource's properties
//    /// </summary>
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);

}
