package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface IKeySwitchIdentifiers
 */
interface IKeySwitchIdentifiers 
{

  //
  // Methods
  //

  /**
   * Get the value of id
   * Cloud generated ID string. maxLength: 128
   * @return the value of id
   */
  String getid();

  /**
   * Set the value of id
   * Cloud generated ID string. maxLength: 128
   * @param  value The new value of id
   */
  void setid(String value);

  /**
   * Get the value of name
   * The name of the entity. maxLength: 128
   * @return the value of name
   */
  String getname();

  /**
   * Set the value of name
   * The name of the entity. maxLength: 128
   * @param  value The new value of name
   */
  void setname(String value);

  /**
   * Get the value of guid
   * System based ID string. maxLength: 128
   * @return the value of guid
   */
  String getguid();

  /**
   * Set the value of guid
   * System based ID string. maxLength: 128
   * @param  value The new value of guid
   */
  void setguid(String value);

  /**
   * Get the value of description
   * Description of the keySwitch. maxLength: 128
   * @return the value of description
   */
  String getdescription();

  /**
   * Set the value of description
   * Description of the keySwitch. maxLength: 128
   * @param  value The new value of description
   */
  void setdescription(String value);

  /**
   * Get the value of extension
   * Extension list of identifiers.
   * @return the value of extension
   */
  ArrayList<IsomExtension> getExtension();

  /**
   * Set the value of extension
   * Extension list of identifiers.
   * @param  value The new value of extension
   */
  void setExtension(ArrayList<IsomExtension> value);

  /**
   * Get the value of expand
   * Attributes values, functions, enumerators, state for the resource.
   * @return the value of expand
   */
  IsomExpansion getExpand();

  /**
   * Set the value of expand
   * Attributes values, functions, enumerators, state for the resource.
   * @param  value The new value of expand
   */
  void setExpand(IsomExpansion value);

}
