package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class KeyPadOperations
 */
public class KeyPadOperations implements IKeyPadOperations {

  //
  // Fields
  //

  /**
   * Resources of the keypad.
   */
  private ArrayList<Resources> resources;
    /**
     * Extension of the keypad.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
  private ArrayList<IsomExtension> extension;
    /**
     * Attributes values, functions, enumerators, state for the resource.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

  //
  // Constructors
  //
  public KeyPadOperations () { };
  
  //
  // Methods
  //

  /*
   * Accessor methods
   */

  /**
   * Get the value of resources
   * Resources of the keypad.
   * @return the value of resources
   */
  @Override
  public ArrayList<Resources> getresources ( )
  {
    // Returns the stored list itself, not a copy, so changes made by the caller show up in this
    // object. It is null until set or filled by Gson.
    return resources;
  }

  /**
   * Set the value of resources
   * Resources of the keypad.
   * @param  value The new value of resources
   */
  @Override
  public void setresources ( ArrayList<Resources> value )
  {
    // Keeps the caller's list by reference. Passing null clears the field, and Gson then leaves it
    // out of the JSON by default.
    this.resources = value;
  }

  /**
   * Get the value of extension
   * Extension of the keypad.
   * @return the value of extension
   */
  @Override
  public ArrayList<IsomExtension> getExtension ( )
  {
    // Returns the live extension list. Callers that add entries change this object directly.
    return extension;
  }

  /**
   * Set the value of extension
   * Extension of the keypad.
   * @param  value The new value of extension
   */
  @Override
  public void setExtension ( ArrayList<IsomExtension> value )
  {
    // Stores the reference as given. ExtensionJsonConverter on the field controls how it is
    // written and read, not this setter.
    this.extension = value;
  }

  /**
   * Get the value of expand
    * Attributes values, functions, enumerators, state for the resource.
   * @return the value of expand
   */
  @Override
  public IsomExpansion getExpand ( )
  {
    // Returns null when no expansion was set or parsed.
    return expand;
  }

  /**
   * Set the value of expand
    * Attributes values, functions, enumerators, state for the resource.
   * @param  value The new value of expand
   */
  @Override
  public void setExpand ( IsomExpansion value )
  {
    // Stores the reference. Its JSON form comes from ExpansionJsonConverter, declared on the
    // field.
    this.expand = value;
  }

}
