package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class KeyPadRelation
 * The relations for keypad.
 */
public class KeyPadRelation implements IKeyPadRelation
{

  //
  // Fields
  //

  /**
   * The id of the relation.
   */

  private String id;
  /**
   * The name of the relation.
  
   */

  private Relations name;
  /**
   * The referenced entity id.\n Maxlength 128.
  
   */

  private String entityId;
  /**
   * The extension of the relation.
  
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
  public KeyPadRelation () { };
  
  //
  // Methods
  //

  /*
   * Accessor methods
   */

  /**
   * Get the value of id
   * The id of the relation.
   * @return the value of id
   */
  @Override
  public String getid ( )
  {
    // The id is a plain string with no length or format check here.
    return id;
  }

  /**
   * Set the value of id
   * The id of the relation.
   * @param  value The new value of id
   */
  @Override
  public void setid ( String value )
  {
    // Accepts any string, including null or empty, without validation.
    this.id = value;
  }

  /**
   * Get the value of name
   * The name of the relation.
  
   * @return the value of name
   */
  @Override
  public Relations getname ( )
  {
    // Gson maps the JSON string to a constant through its SerializedName. An unknown name is read
    // as null rather than failing.
    return name;
  }

  /**
   * Set the value of name
   * The name of the relation.
  
   * @param  value The new value of name
   */
  @Override
  public void setname ( Relations value )
  {
    // Stores the constant as is. Its JSON form is the SerializedName text, not the number from
    // getValue.
    this.name = value;
  }

  /**
   * Get the value of entityId
   * The referenced entity id.\n Maxlength 128.
  
   * @return the value of entityId
   */
  @Override
  public String getentityId ( )
  {
    // Returns the raw string. The 128-character limit in the field comment is not enforced here.
    return entityId;
  }

  /**
   * Set the value of entityId
   * The referenced entity id.\n Maxlength 128.
  
   * @param  value The new value of entityId
   */
  @Override
  public void setentityId ( String value )
  {
    // Accepts strings of any length. Callers must keep within 128 characters themselves.
    this.entityId = value;
  }

  /**
   * Get the value of extension
   * The extension of the relation.
  
   * @return the value of extension
   */
  @Override
  public ArrayList<IsomExtension> getExtension ( )
  {
    // Returns the live list. Edits by the caller change this relation.
    return extension;
  }

  /**
   * Set the value of extension
   * The extension of the relation.
  
   * @param  value The new value of extension
   */
  @Override
  public void setExtension ( ArrayList<IsomExtension> value )
  {
    // Keeps the caller's list by reference, so later changes to that list are seen here.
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
    // Returns null unless an expansion was set or parsed.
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
    // Stores the reference. ExpansionJsonConverter on the field handles its JSON form.
    this.expand = value;
  }

}
