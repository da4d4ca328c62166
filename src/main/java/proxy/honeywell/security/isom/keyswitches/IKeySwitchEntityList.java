package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Interface IKeySwitchEntityList
 */
interface IKeySwitchEntityList 
{

  //
  // Methods
  //

  /**
   * Get the value of metadata
   * Metadata of the entity list.
   * @return the value of metadata
   */
  IsomMetadata getmetadata();

  /**
   * Set the value of metadata
   * Metadata of the entity list.
   * @param  value The new value of metadata
   */
  void setmetadata(IsomMetadata value);

  /**
   * Get the value of entity
   * The keySwitch entity list.
   * @return the value of entity
   */
  ArrayList<KeySwitchEntity> getentity();

  /**
   * Set the value of entity
   * The keySwitch entity list.
   * @param  value The new value of entity
   */
  void setentity(ArrayList<KeySwitchEntity> value);

  /**
   * Get the value of extension
   * Extension of the keySwitch entity list.
   * @return the value of extension
   */
  ArrayList<IsomExtension> getExtension();

  /**
   * Set the value of extension
   * Extension of the keySwitch entity list.
   * @param  value The new value of extension
   */
  void setExtension(ArrayList<IsomExtension> value);

  /**
   * Get the value of expand
   * Attributes values, functions, enumerators, state for the entity.
   * @return the value of expand
   */
  IsomExpansion getExpand();

  /**
   * Set the value of expand
   * Attributes values, functions, enumerators, state for the entity.
   * @param  value The new value of expand
   */
  void setExpand(IsomExpansion value);

}
