package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

//Represents a collection of IsomAPI job instance entity resources.
public class JobEntityList implements IJobEntityList {

/// <summary>
/// A list of job instance entity items.
/// </summary>
private ArrayList<JobEntity> entity;
/**
 * Returns the held list itself; null until it is set or read from JSON.
 */
public ArrayList<JobEntity> getentity() {
    return this.entity;
}
public void setentity(ArrayList<JobEntity> value) {
    this.entity = value;
}


/// <summary>
/// JobEntityList metadata
 /// </summary>
 ///<value>The JobEntityList metadata</value>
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
///</summary>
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
