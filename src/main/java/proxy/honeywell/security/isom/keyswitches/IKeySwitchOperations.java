package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface IKeySwitchOperations
 */
interface IKeySwitchOperations 
{

  //
  // Methods
  //

  /**
   * Get the value of resources
   * Resources of the keySwitch.
   * @return the value of resources
   */
  ArrayList<Resources> getresources();

  /**
   * Set the value of resources
   * Resources of the keySwitch.
   * @param  value The new value of resources
   */
  void setresources(ArrayList<Resources> value);

  /**
   * Get the value of extension
   * Extension of the keySwitch
   * @return the value of extension
   */
  ArrayList<IsomExtension> getExtension();

  /**
   * Set the value of extension
   * Extension of the keySwitch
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
