package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class KeyPadRelationList
 */
public class KeyPadRelationList implements IKeyPadRelationList {

  //
  // Fields
  //

  /**
   * The list of relation.
   */
  private ArrayList<KeyPadRelation> relation ;
    /**
     * extension of keypad.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension ;
    /**
     * Expansion of relation.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

  //
  // Constructors
  //
  public KeyPadRelationList () { };
  
  //
  // Methods
  //

  /*
   * Accessor methods
   */

  /**
   * Get the value of relation
   * The list of relation.
   * @return the value of relation
   */
  @Override
  public ArrayList<KeyPadRelation> getrelation ( )
  {
    // Returns the stored list itself. Callers that add relations change this object.
    return relation;
  }

  /**
   * Set the value of relation
   * The list of relation.
   * @param  value The new value of relation
   */
  @Override
  public void setrelation ( ArrayList<KeyPadRelation> value )
  {
    // Keeps the given list by reference. Null clears it.
    this.relation = value;
  }

  /**
   * Get the value of extension
    * extension of keypad.
   * @return the value of extension
   */
  @Override
  public ArrayList<IsomExtension> getExtension ( )
  {
    // Returns the live extension list, or null if never set.
    return extension;
  }

  /**
   * Set the value of extension
    * extension of keypad.
   * @param  value The new value of extension
   */
  @Override
  public void setExtension ( ArrayList<IsomExtension> value )
  {
    // Stores the reference as given. The field's converter handles JSON.
    this.extension = value;
  }

  /**
   * Get the value of expand
    * Expansion of relation.
   * @return the value of expand
   */
  @Override
  public IsomExpansion getExpand ( )
  {
    // Returns null unless set or parsed.
    return expand;
  }

  /**
   * Set the value of expand
    * Expansion of relation.
   * @param  value The new value of expand
   */
  @Override
  public void setExpand ( IsomExpansion value )
  {
    // Stores the reference. The field's converter handles JSON.
    this.expand = value;
  }

}
