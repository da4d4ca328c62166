/*
 * Carries the naming data of one flasher: a display id, a globally unique id, a name and a
 * description, together with the shared extension and expansion slots. FlasherConfig and
 * FlasherIdentifiersList embed this type, and Gson maps each field by its own name. Setters store
 * values as given, so empty or null strings pass through untouched.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The identification information for a Flasher.
 */
public class FlasherIdentifiers implements IFlasherIdentifiers {
  private String                   id;           //  The display specific identification of the Flasher.         Read            Mandatory.
  private String                   guid;         //  The globally unique identification of the Flasher.
  private String                   name;         //  The Flashers name.                                          Read/Write
  private String                   description;  //  The description of the Flasher.                             Read/Write
  /**
   * Gson delegates this field to ExtensionJsonConverter; expand below goes through
   * ExpansionJsonConverter.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;    //  Extension elements.
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion            expand;       //  Property expansion.

  @Override
  public String getid() {
    return id;
  }

  /**
   * The id is stored with no check on its format or uniqueness.
   */
  @Override
  public void setid(String value) {
    id = value;
  }

  @Override
  public String getguid() {
    return guid;
  }

  /**
   * Like the other setters, this keeps the guid as given, with no check that it is unique.
   */
  @Override
  public void setguid(String value) {
    guid = value;
  }

  @Override
  public String getname() {
    return name;
  }

  @Override
  public void setname(String value) {
    name = value;
  }

  @Override
  public String getdescription() {
    return description;
  }

  @Override
  public void setdescription(String value) {
    description = value;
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
