package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Defines a class that describes the identifier, timestamp and compatible exe of peripheral configuration.
 */
public class ConfigurationVersion implements IConfigurationVersion {

  /**
   * GUID that represents this instance of peripheral configuration.
   */
  private String configurationId;

  /**
   * Representing updated configuration information on the peripheral
    */
  private String timeStamp;

  /**
   * A string that represents version & build of the peripheral firmware image.
   */
  private String compatibleExe;

  /**
   * List of extensions to this resource.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

  /**
   * List of extension to this resource.
   */
  @Override
  public ArrayList<IsomExtension> getExtension() {
    // Returns the stored list reference, or null when no extensions are present.
    return extension;
  }

  /**
   * List of extension to this resource.
   */
  @Override
  public void setExtension(ArrayList<IsomExtension> extension) {
    // Stores the reference without copying it.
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
    // Null unless set or deserialized through ExpansionJsonConverter.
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
   * GUID that represents this instance of peripheral configuration.
   */
  @Override
  public String getconfigurationId() {
    // Held as a plain String; nothing here checks that it is in GUID format.
    return configurationId;
  }
  /**
   * GUID that represents this instance of peripheral configuration.
   */
  @Override
  public void setconfigurationId(String configurationId) {
    // Any string, including null or empty, is accepted.
    this.configurationId = configurationId;
  }
 /**
   * Representing updated configuration information on the peripheral
    */
  @Override
  public String gettimeStamp() {
    // Kept as an unparsed String, so ordering or comparing timestamps is left to the caller.
    return timeStamp;
  }
  /**
   * Representing updated configuration information on the peripheral
    */
  @Override
  public void settimeStamp(String timeStamp) {
    // No format check is applied to the timestamp text.
    this.timeStamp = timeStamp;
  }
 /**
   * A string that represents version & build of the peripheral firmware image.
   */
  @Override
  public String getcompatibleExe() {
    // Returns the stored text as is, with no parsing into version or build parts.
    return compatibleExe;
  }
  /**
   * A string that represents version & build of the peripheral firmware image.
   */
  @Override
  public void setcompatibleExe(String compatibleExe) {
    this.compatibleExe = compatibleExe;
  }
}
