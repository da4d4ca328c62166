package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The FlasherOperations instance contains a list of all the operations supported by a Flasher.
 */
public class FlasherOperations implements IFlasherOperations {
  /**
   * Resources is used as the element type, so its values follow that enum's own JSON mapping.
   */
  private ArrayList<Resources>     resources; //  The operations supported by this Flasher device.      Read only.
  /**
   * Extension elements use the custom converter.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension; //  Extension elements.                                 Optional.
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;               //  Property expansion.                                 Optional.

  @Override
  public ArrayList<Resources> getresources() {
    return resources;
  }

  @Override
  public void setresources(ArrayList<Resources> value) {
    resources = value;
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
