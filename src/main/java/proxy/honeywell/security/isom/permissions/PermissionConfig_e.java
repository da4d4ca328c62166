/*
 * Carries only the extension list and the expansion object, each serialized by its own Gson
 * converter, with getters and setters that pass references straight through.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionConfig_e implements IPermissionConfig_e {

  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;

  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;

  /**
   * @return ArrayList<IsomExtension>
   */
  public ArrayList<IsomExtension> getExtension() {
    return this.extension;
  }

  /**
   * @param extension to set extension
   */
  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  /**
   * @return IsomExpansion
   */
  public IsomExpansion getExpand() {
    // Null unless set or read from JSON; a caller that writes into it must create an IsomExpansion
    // first.
    return this.expand;
  }

  /**
   * @param expand to set expand
   */
  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }
}
