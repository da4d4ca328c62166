package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Defines a class that describes the fuse state of a peripheral executable.
 */
public class FuseState implements IFuseState {

  /**
   * A string that represents the id of the Fuse state.
   */
  private String id;

  /**
   * A boolean value representing the fuse state.
   * True - when the fuse is intact
   * False - when the fuse is burnt
   */
  private boolean fuseOk;

  /**
   * ISOM Metadata.
   */
  @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
  private IsomMetadata metadata;

  /**
   * List of extensions to this resource.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

  /**
   * List of extensions to this resource.
   */
  @Override
  public ArrayList<IsomExtension> getExtension() {
    // Returns the stored list reference, or null.
    return extension;
  }

  /**
   * List of extensions to this resource.
   */
  @Override
  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  /**
   * Expansion nodes in this ISOM resource.
   */
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;

  /**
   * Expansion nodes in this ISOM resource.
   */
  @Override
  public IsomExpansion getExpand() {
    // Null unless set or deserialized.
    return expand;
  }

  /**
   * Expansion nodes in this ISOM resource.
   */
  @Override
  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }
 /**
   * A string that represents the id of the Fuse state.
   */
  @Override
  public String getid() {
    // Any string is held as is, or null when absent from the JSON.
    return id;
  }
  /**
   * A string that represents the id of the Fuse state.
   */
  @Override
  public void setid(String id) {
    this.id = id;
  }
 /**
   * A boolean value representing the fuse state.
   * True - when the fuse is intact
   * False - when the fuse is burnt
   */
  @Override
  public boolean getfuseOk() {
    // A primitive boolean, so a missing JSON field reads as false, which is the "burnt" state, not
    // "unknown".
    return fuseOk;
  }
  /**
   * A boolean value representing the fuse state.
   * True - when the fuse is intact
   * False - when the fuse is burnt
   */
  @Override
  public void setfuseOk(boolean fuseOk) {
    // Sets whether the fuse is intact; true means intact and false means burnt.
    this.fuseOk = fuseOk;
  }

  /**
   * ISOM Metadata.
   */
  @Override
  public IsomMetadata getmetadata(){
      // Null when none of "metadata", "Metadata" or "$metadata" appears in the JSON.
      return metadata;
  }
  /**
   * ISOM Metadata.
   */
  @Override
  public void setmetadata(IsomMetadata metadata){
      this.metadata = metadata;
  }
}
