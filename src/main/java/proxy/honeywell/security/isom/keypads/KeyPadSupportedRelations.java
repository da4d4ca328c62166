package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class KeyPadSupportedRelations
 */
public class KeyPadSupportedRelations implements IKeyPadSupportedRelations
{

  //
  // Fields
  //

  /**
   * relations of keypad.
   */

  private ArrayList<Relations> relations;

    /**
     * extension of keypad.
  
     */
    @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;
    /**
     * expansion for supported relations.
  
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

  //
  // Constructors
  //
  public KeyPadSupportedRelations () { };
  
  //
  // Methods
  //

  /*
   * Accessor methods
   */

  /**
   * Get the value of relations
   * relations of keypad.
  
   * @return the value of relations
   */
  @Override
  public ArrayList<Relations> getrelations ( )
  {
    // Returns the stored list of supported relation constants itself, not a copy.
    return relations;
  }

  /**
   * Set the value of relations
   * relations of keypad.
  
   * @param  value The new value of relations
   */
  @Override
  public void setrelations ( ArrayList<Relations> value )
  {
    // Keeps the list by reference. Duplicate constants are not removed.
    this.relations = value;
  }

  /**
   * Get the value of extension
   * extension of keypad.
  
   * @return the value of extension
   */
  @Override
  public ArrayList<IsomExtension> getExtension ( )
  {
    // Returns the live list, or null if never set.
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
    // Keeps the caller's list by reference.
    this.extension = value;
  }

  /**
   * Get the value of expand
   * expansion for supported relations.
  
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
   * expansion for supported relations.
  
   * @param  value The new value of expand
   */
  @Override
  public void setExpand ( IsomExpansion value )
  {
    // Stores the reference. The field's converter handles JSON.
    this.expand = value;
  }

}
