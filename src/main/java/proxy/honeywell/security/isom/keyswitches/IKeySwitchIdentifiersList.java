package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface IKeySwitchIdentifiersList
 */
interface IKeySwitchIdentifiersList 
{

  //
  // Methods
  //

  /**
   * Get the value of identifiers
   * The identifiers of the keySwitch.
   * @return the value of identifiers
   */
  ArrayList<KeySwitchIdentifiers> getidentifiers();

  /**
   * Set the value of identifiers
   * The identifiers of the keySwitch.
   * @param  value The new value of identifiers
   */
  void setidentifiers(ArrayList<KeySwitchIdentifiers> value);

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
