/*
 * Reports which relation kinds a flasher supports, as a list of Relations values with the shared
 * extension and expansion slots. Unlike FlasherRelationList, it holds bare enum values rather than
 * relation entries with ids and targets.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherSupportedRelations implements IFlasherSupportedRelations {
  /**
   * Each element is written by its Relations SerializedName; duplicates are kept, since an
   * ArrayList allows them.
   */
  private ArrayList<Relations>     relations; // The supported Relations for the Flasher. Read-only. Mandatory.
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension; // Extension elements. Optional.
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion            expand;    // Property expansion. Optional.

  @Override
  public ArrayList<Relations> getrelations() {
    return relations;
  }

  /**
   * Stores the caller's list itself, so later edits the caller makes to it show here.
   */
  @Override
  public void setrelations(ArrayList<Relations> value) {
    relations = value;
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
