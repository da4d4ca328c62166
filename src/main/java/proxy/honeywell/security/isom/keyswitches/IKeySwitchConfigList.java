package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface IKeySwitchConfigList
 */
interface IKeySwitchConfigList 
{

  //
  // Methods
  //

  /**
   * metadata of the KeySwitchConfigList.
   * @return The metadata of the KeySwitchConfigList
   */
  IsomMetadata getmetadata();

  /**
   * Set the value of metadata\n metadata of the KeySwitchConfigList.
  
   * @param  value The new value of metadata
   */
  void setmetadata(IsomMetadata value);

  /**
   * Get the value of config
   * The keySwitch list.
   * @return the value of config
   */
  ArrayList<KeySwitchConfig> getconfig();

  /**
   * Set the value of config
   * The keySwitch list.
   * @param  value The new value of config
   */
  void setconfig(ArrayList<KeySwitchConfig> value);

  /**
   * Get the value of extension
   * Extension list of KeySwitch configuration.
   * @return the value of extension
   */
  ArrayList<IsomExtension> getExtension();

  /**
   * Set the value of extension
   * Extension list of KeySwitch configuration.
   * @param  value The new value of extension
   */
  void setExtension(ArrayList<IsomExtension> value);

  /**
   * Get the value of expand
   * Attributes values, functions, enumerators
   *  for the resource.
   * @return the value of expand
   */
  IsomExpansion getExpand();

  /**
   * Set the value of expand
   * Attributes values, functions, enumerators
   *  for the resource.
   * @param  value The new value of expand
   */
  void setExpand(IsomExpansion value);

}
