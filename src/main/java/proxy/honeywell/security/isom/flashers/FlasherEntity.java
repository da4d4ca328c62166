/*
 * Pairs a flasher's configuration with its runtime device state, plus metadata and the shared
 * extension and expansion slots, as a single Gson-mapped object. The config field uses the same
 * FlasherConfig type that FlasherConfigList holds, so one record fits both shapes. Accessors keep
 * and return references without copying or validation.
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
import proxy.honeywell.security.isom.devices.DeviceState;

public class FlasherEntity implements IFlasherEntity {
  private FlasherConfig config;    //  The configuration information for a device.         Mandatory.
  private DeviceState          state;     //  The state information for a device.                 Mandatory.
  /**
   * Written under metadata; Metadata and $metadata are also accepted when parsing.
   */
  @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata") 
  private IsomMetadata         metadata;  //  Schema for the metadata section.

  /**
   * Serialized through ExtensionJsonConverter rather than Gson's default field mapping; expand
   * below uses ExpansionJsonConverter in the same way.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;

  @Override
  public FlasherConfig getconfig() {
    return config;
  }

  /**
   * Stores the given config as is; passing null clears it.
   */
  @Override
  public void setconfig(FlasherConfig value) {
    config = value;
  }

  @Override
  public DeviceState getstate() {
    return state;
  }

  @Override
  public void setstate(DeviceState value) {
    state = value;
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
