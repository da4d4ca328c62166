package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

//Represents a single IsomAPI job configuration resource. This entity contains all the data that relates to the task the system should perform.
//The definition of an entity tells what data the entity type contains. Logically, all configuration entities for a particular type
//share a common definition. For instance, User entities have certain common data elements. So in this case the User definition specifies
//what is common to all instances of that definition.
public class JobConfig implements  IJobConfig {

	 /// <summary>
    /// The job identifiers
    /// </summary>
    /// <value>The job identifiers</value>
    private JobIdentifiers identifiers;
    /**
     * All fields start null; a config that was neither set nor read from JSON gives null from
     * every getter.
     */
    public JobIdentifiers getidentifiers() {
        return this.identifiers;
    }
    public void setidentifiers(JobIdentifiers value) {
        this.identifiers = value;
    }

  /// <summary>
   /// The job relation
   /// </summary>
   /// <value>The job relation</value>
   private ArrayList<JobRelation> relation;

   /**
    * Returns the held list itself, not a copy, so callers who change it change this config.
    */
   public ArrayList<JobRelation> getrelation() {
       return this.relation;
   }
   public void setrelation(ArrayList<JobRelation> value) {
       this.relation = value;
   }

  /// <summary>
   /// The job type
  /// </summary>
  /// <value>The job type</value>
  private JobTypes jobType;
  /**
   * The job type is an enum, so Gson deserialization only recognizes the names JobTypes defines.
   */
  public JobTypes getjobType() {
      return this.jobType;
  }
  public void setjobType(JobTypes value) {
      this.jobType = value;
  }

  /// <summary>
 /// The job sub type
 /// </summary>
 /// <value>The job sub type</value>
  private String subType;
  public String getsubType() {
      return this.subType;
  }
  public void setsubType(String value) {
      this.subType = value;
  }

/// <summary>
/// The job operation
/// </summary>
/// <value>The job operation</value>
private ArrayList<JobOperation> operation;
/**
 * Returns the held operation list itself; changes by callers are seen here.
 */
public ArrayList<JobOperation> getoperation() {
    return this.operation;
}
public void setoperation(ArrayList<JobOperation> value) {
    this.operation = value;
}

    /// <summary>
   /// The job execution Mode
  /// </summary>
  /// <value>The job execution Mode</value>
    private JobExecutionMode executionMode;
    /**
     * Null until it is set or read from JSON.
     */
    public JobExecutionMode getexecutionMode() {
        return this.executionMode;
    }
    public void setexecutionMode(JobExecutionMode value) {
        this.executionMode = value;
    }

    /// <summary>
    /// JobConfig metadata
   /// </summary>
  ///<value>The JobConfig metadata</value>
    @SerializedName(alternate = {"Metadata", "$metadata"} , value ="metadata")
    private IsomMetadata metadata;
    /**
     * Gson also reads this from JSON keys "Metadata" or "$metadata", but always writes it as
     * "metadata".
     */
    public IsomMetadata getmetadata() {
        return this.metadata;
    }
    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /// <summary>
    /// This variable is used to indicate if there are any extensions associated
    /// with this resource
    /// </summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Serialized through ExtensionJsonConverter, not Gson's default list handling.
     */
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /// <summary>
    /// This parameter is used to indicate the expansion of this resource's properties
    /// </summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * Serialized through ExpansionJsonConverter.
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
