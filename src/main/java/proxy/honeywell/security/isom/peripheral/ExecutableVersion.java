package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Defines a class that describes the version of peripheral executable.
 */
public class ExecutableVersion implements IExecutableVersion {

  /**
   * Major version reported by the executable.
   */
  private String majorVersion;

  /**
   * Minor version reported by the executable.
   */
  private String minorVersion;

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
   * Major version reported by the executable.
   */
  @Override
  public String getmajorVersion() {
    // Kept as a String, so comparisons are textual; "10" sorts before "9".
    return majorVersion;
  }
  /**
   * Major version reported by the executable.
   */
  @Override
  public void setmajorVersion(String majorVersion) {
    // Any string is accepted, including null or non-numeric text.
    this.majorVersion = majorVersion;
  }
 /**
   * Minor version reported by the executable.
   */
  @Override
  public String getminorVersion() {
    // Kept as a String, with no numeric parsing.
    return minorVersion;
  }
  /**
   * Minor version reported by the executable.
   */
  @Override
  public void setminorVersion(String minorVersion) {
    this.minorVersion = minorVersion;
  }
}
