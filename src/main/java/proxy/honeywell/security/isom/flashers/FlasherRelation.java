/*
 * Describes one link from a flasher to another entity: an optional id, the relation kind from the
 * Relations enum and the target entityId, plus the shared extension and expansion slots.
 * FlasherConfig and FlasherRelationList hold lists of these, and Gson maps each field by its name.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherRelation implements IFlasherRelation {

  private String                   id;        // An optional identifier for this relation. Read/write. Optional.
  /**
   * Gson maps this enum through the SerializedName of each Relations constant.
   */
  private Relations                name;      // Name of the relation. Mandatory. Read/Write
  private String                   entityId;  // The targeted Flasher entityId. Mandatory. Read/Write
  @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension; //  Extension elements.
  @JsonAdapter(ExpansionJsonConverter.class)
  private IsomExpansion            expand;    //  Property expansion.

  @Override
  public String getid() {
    return id;
  }

  @Override
  public void setid(String value) {
    id = value;
  }

  @Override
  public Relations getname() {
    return name;
  }

  @Override
  public void setname(Relations value) {
    name = value;
  }

  @Override
  public String getentityId() {
    return entityId;
  }

  /**
   * The target id is stored as given; nothing here checks that such an entity exists.
   */
  @Override
  public void setentityId(String value) {
    entityId = value;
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
