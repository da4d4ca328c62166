/*
 * Wraps a list of FlasherRelation entries with the shared extension and expansion slots, in the
 * same wrapper shape as the other flasher list types. Accessors store and return the list
 * reference itself.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherRelationList implements IFlasherRelationList {
  private ArrayList<FlasherRelation> relation;   //  The flasher relation data for a flasher. Mandatory.
  /**
   * Extension and expand are each written and read by their own converter class rather than by
   * Gson's field reflection.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension>   extension;  //  Extension elements.
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion              expand;     //  Property expansion.

  /**
   * Changes made to the returned list show up in this object.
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
