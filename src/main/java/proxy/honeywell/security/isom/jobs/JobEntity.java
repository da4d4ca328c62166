package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

//Represents a single IsomAPI job run-time instance entity. This entity contains all the data that relates to the job of the device in the system.
//The definition of an entity tells what data the entity type contains. Logically, all runtime-status entities for a particular type share a
//common definition. For instance, PanelRuntimeStatus entities have a certain common data elements. So in this case the PanelRuntimeStatus
//definition specifies what is common to all instances of that definition.
public class JobEntity implements IJobEntity {

     /// <summary>
   /// The job entity configuration
    /// </summary>
    /// <value>The job entity configuration</value>
    private JobConfig config;
    /**
     * Config and state are independent fields; either may be null.
     */
    public JobConfig getconfig() {
        return this.config;
    }
    public void setconfig(JobConfig value) {
        this.config = value;
    }

/// <summary>
    /// The job entity job state
   /// </summary>
   /// <value>The job entity job state</value>
    private JobState state;
    /**
     * Null when the entity has no state yet.
     */
    public JobState getstate() {
        return this.state;
    }
    public void setstate(JobState value) {
        this.state = value;
    }

    /// <summary>
    /// JobEntity metadata
   /// </summary>
  ///<value>The JobEntity metadata</value>
    @SerializedName(alternate = {"Metadata", "$metadata"} , value ="metadata")
    private IsomMetadata metadata;
    /**
     * Gson also reads "Metadata" or "$metadata", but always writes "metadata".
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
     * Converted by ExtensionJsonConverter.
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
     * Converted by ExpansionJsonConverter.
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
