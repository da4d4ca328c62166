package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

//Represents a single IsomAPI job run-time instance entity. This entity contains all the data that relates to the job of the device in the system.
//The definition of an entity tells what data the entity type contains. Logically, all runtime-status entities for a particular type share a
//common definition. For instance, PanelRuntimeStatus entities have a certain common data elements. So in this case the PanelRuntimeStatus
// definition specifies what is common to all instances of that definition.
interface IJobEntity {


//		/// <summary>
//    /// The job entity configuration
//    /// </summary>
//    /// <value>The job entity configuration</value>
    JobConfig getconfig();
    /**
     * The entity pairs what a job should do (config) with how it is running (state).
     */
    void setconfig(JobConfig value);

//   /// <summary>
//    /// The job entity job state
//    /// </summary>
// /// <value>The job entity job state</value>
    JobState getstate();
    /**
     * The runtime state is kept apart from config, so either one can be present without the other.
     */
    void setstate(JobState value);

//   /// <summary>
//    /// JobEntity metadata
//     /// </summary>
//   ///<value>The JobEntity metadata</value>
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata value);


//  /// <summary>
//   /// This variable is used to indicate if there are any extensions associated
//     ///with this resource
//   /// </summary>
       ArrayList<IsomExtension> getExtension();
       void setExtension(ArrayList<IsomExtension> value);



//   /// <summary>
//    /// This parameter is used to indicate the expansion of this resource's properties
//    /// </summary>
       IsomExpansion getExpand();
       void setExpand(IsomExpansion value);

}
