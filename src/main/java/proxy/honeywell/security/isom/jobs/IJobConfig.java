package proxy.honeywell.security.isom.jobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

//Represents a single IsomAPI job configuration resource. This entity contains all the data that relates to the task the system should perform.
//		The definition of an entity tells what data the entity type contains. Logically, all configuration entities for a particular type
// share a common definition. For instance, User entities have certain common data elements. So in this case the User definition specifies
//		what is common to all instances of that definition.
interface IJobConfig {

//		 /// <summary>
//   /// The job identifiers
//    /// </summary>
//    /// <value>The job identifiers</value>
    JobIdentifiers getidentifiers();
    /**
     * The identifiers, relation, operation and execution mode are separate members, so a job
     * config may arrive with any of them missing.
     */
    void setidentifiers(JobIdentifiers value);

//  /// <summary>
//    /// The job relation
//    /// </summary>
//    /// <value>The job relation</value>
    ArrayList<JobRelation>  getrelation();
    /**
     * Relations are held as a list, so a job config can name several related entities.
     */
    void setrelation(ArrayList<JobRelation> value);

//    /// <summary>
//    /// The job type
//   /// </summary>
//   /// <value>The job type</value>
    JobTypes getjobType();
    void setjobType(JobTypes value);

//   /// <summary>
//    /// The job sub type
//  /// </summary>
  /// <value>The job sub type</value>
    String getsubType();
    /**
     * Unlike jobType, the sub type is free text, so its values are not limited to an enum.
     */
    void setsubType(String value);

//    /// <summary>
//    /// The job operation
//  /// </summary>
 /// <value>The job operation</value>
    ArrayList<JobOperation> getoperation();
    /**
     * Operations are kept as a list, whose ids mark the execution sequence.
     */
    void setoperation(ArrayList<JobOperation> value);

//    /// <summary>
//    /// The job execution Mode
//  /// </summary>
 /// <value>The job execution Mode</value>
    JobExecutionMode getexecutionMode();
    /**
     * The execution mode is a member of its own, apart from the operation list.
     */
    void setexecutionMode(JobExecutionMode value);

//   /// <summary>
//   /// JobConfig metadata
// /// </summary>
///<value>The JobConfig metadata</value>
    IsomMetadata getmetadata();
    /**
     * Metadata goes with the config as a whole, not with each operation.
     */
    void setmetadata(IsomMetadata value);

//   /// <summary>
//   /// This variable is used to indicate if there are any extensions associated
//    /// with this resource
//   /// </summary>
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);

//  /// <summary>
//   /// This parameter is used to indicate the expansion of this resource's properties
// /// </summary>
    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);

}
