package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Defines a class that describes a list of images in an executable update.
 */
public class ExecutableImageList implements IExecutableImageList {

  /**
   * List of images in an executable update.
   */
  private ArrayList<ExecutableImage> images;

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
   * List of images in an executable update.
   */
  @Override
  public ArrayList<ExecutableImage> getimages() {
    // Returns the live list, not a copy; it is null when the JSON omits "images".
    return images;
  }
  /**
   * List of images in an executable update.
   */
  @Override
  public void setimages(ArrayList<ExecutableImage> images) {
    // Keeps the caller's reference, so later changes to that list are visible here.
    this.images = images;
  }
}
