/*
 * Holds the configuration of one flasher as a plain Gson-mapped bean: its identifiers, its
 * relations to other entities, an omit flag, metadata, and the shared extension and expansion
 * slots. Gson reads and writes the fields directly by reflection, while callers use the
 * IFlasherConfig accessors. Each setter stores the reference it is given and each getter returns
 * that same reference, with no copying or checks.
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
import proxy.honeywell.security.isom.devices.DeviceOmitType;

public class FlasherConfig implements IFlasherConfig {

  private FlasherIdentifiers   identifiers;   //  The identification information for a device. Mandatory.
  private ArrayList<FlasherRelation> relation;   //  Associations with other functions in the system. Mandatory.
  private DeviceOmitType omit;          //  This instance should be omitted from subscription change
                                        //  notifications. Optional. Read / Write
  @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata") 
  private IsomMetadata metadata;          //  Schema for the metadata section.

  /**
   * Gson hands this field to ExtensionJsonConverter instead of its reflective mapping, so the JSON
   * shape of extensions is set by that converter.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension>            extension;
  /**
   * Likewise, expand is read and written through ExpansionJsonConverter.
   */
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion                     expand;

  @Override
  public FlasherIdentifiers getidentifiers() {
    return identifiers;
  }

  @Override
  public void setidentifiers(FlasherIdentifiers value) {
    identifiers = value;
  }

  /**
   * Returns the live list, so adding to it changes this config without a call to setrelation.
   */
  @Override
  public ArrayList<FlasherRelation> getrelation() {
    return relation;
  }

  @Override
  public void setrelation(ArrayList<FlasherRelation> value) {
    relation = value;
  }

  @Override
  public DeviceOmitType getomit() {
    return omit;
  }

  @Override
  public void setomit(DeviceOmitType value) {
    omit = value;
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
