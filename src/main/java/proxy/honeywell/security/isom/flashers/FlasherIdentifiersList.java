/*
 * Bundles the identifier records of several flashers with the shared extension and expansion
 * slots, for payloads that carry only identification data. The IFlasherIdentifiersList accessors
 * hand back the stored references, so the list returned by getidentifiers is the one held here.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherIdentifiersList implements IFlasherIdentifiersList {
  private ArrayList<FlasherIdentifiers> identifiers; //  The identification data for Flashers.  Mandatory.
  /**
   * Gson serializes extension through ExtensionJsonConverter and expand through
   * ExpansionJsonConverter instead of field reflection.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;        //  Extension elements.
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion expand;                      //  Property expansion.

  @Override
  public ArrayList<FlasherIdentifiers> getidentifiers() {
    return identifiers;
  }

  /**
   * An empty list and null are both stored as given.
   */
  @Override
  public void setidentifiers(ArrayList<FlasherIdentifiers> value) {
    identifiers = value;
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
