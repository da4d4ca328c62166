package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

//Represents a collection of IsomAPI job configuration resources.
public class JobConfigList implements IJobConfigList {

	 /// <summary>
   /// A list of job configuration items.
    /// </summary>
    private ArrayList<JobConfig> config;
    /**
     * Returns the held list itself; null until it is set or read from JSON.
     */
    public ArrayList<JobConfig> getconfig() {
        return this.config;
    }
    public void setconfig(ArrayList<JobConfig> value) {
        this.config = value;
    }

    /// <summary>
   /// JobConfigList metadata
  /// </summary>
  ///<value>The JobConfigList metadata</value>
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
   ///with this resource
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
