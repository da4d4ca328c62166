package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Defines a class that describes a single image in an executable update.
 */
public class ExecutableImage implements IExecutableImage {

  /**
   * File id from the list of files that the update consists of.
   */
  private String fileId;

  /**
   * The check sum for the file.
   */
  private String checkSum;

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
   * File id from the list of files that the update consists of.
   */
  @Override
  public String getfileId() {
    // Nothing here checks that the id matches an entry in an update's file list.
    return fileId;
  }
  /**
   * File id from the list of files that the update consists of.
   */
  @Override
  public void setfileId(String fileId) {
    this.fileId = fileId;
  }
 /**
   * The check sum for the file.
   */
  @Override
  public String getcheckSum() {
    // Kept as a String; it is never computed or verified in this class.
    return checkSum;
  }
  /**
   * The check sum for the file.
   */
  @Override
  public void setcheckSum(String checkSum) {
    // Stored without validation; the algorithm used is not recorded here.
    this.checkSum = checkSum;
  }
}
