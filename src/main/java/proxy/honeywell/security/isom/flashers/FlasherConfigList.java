/*
 * Wraps a list of FlasherConfig records with metadata and the shared extension and expansion slots
 * as one Gson-mapped document. The IFlasherConfigList accessors store and return field references
 * unchanged. Every field stays null until it is set or filled from JSON.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class FlasherConfigList implements IFlasherConfigList {
  private ArrayList<FlasherConfig> config;     //  The configuration information for a device.         Mandatory.
  /**
   * Gson writes this field as metadata but also accepts Metadata or $metadata when reading, so any
   * of those spellings in the input lands here.
   */
  @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata") 
  private IsomMetadata             metadata;    //  Schema for the metadata section.
  
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;   //  Extension elements.
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion            expand;      //  Property expansion.

  /**
   * Returns the stored list itself, so edits to it alter this object.
   */
  @Override
  public ArrayList<FlasherConfig> getconfig() {
    return config;
  }

  @Override
  public void setconfig(ArrayList<FlasherConfig> value) {
    config = value;
  }

  @Override
  public IsomMetadata getmetadata() {
    return metadata;
  }

  @Override
  public void setmetadata(IsomMetadata value) {
    metadata = value;
  }

  @Override
  public ArrayList<IsomExtension> getExtension() {
    return extension;
  }

  @Override
  public void setExtension(ArrayList<IsomExtension> value) {
    extension = value;
  }

  @Override
  public IsomExpansion getExpand() {
    return expand;
  }

  @Override
  public void setExpand(IsomExpansion value) {
    expand = value;
  }

}
