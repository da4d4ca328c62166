package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface IKeySwitchRelationList
 */
interface IKeySwitchRelationList 
{

  //
  // Methods
  //

  /**
   * Get the value of relation
   * The list of relation.
   * @return the value of relation
   */
  ArrayList<KeySwitchRelation> getrelation();

  /**
   * Set the value of relation
   * The list of relation.
   * @param  value The new value of relation
   */
  void setrelation(ArrayList<KeySwitchRelation> value);

  /**
   * Get the value of extension
   * extension of keySwitch.
   * @return the value of extension
   */
  ArrayList<IsomExtension> getExtension();

  /**
   * Set the value of extension
   * extension of keySwitch.
   * @param  value The new value of extension
   */
  void setExtension(ArrayList<IsomExtension> value);

  /**
   * Get the value of expand
   * Expansion of relation.
   * @return the value of expand
   */
  IsomExpansion getExpand();

  /**
   * Set the value of expand
   * Expansion of relation.
   * @param  value The new value of expand
   */
  void setExpand(IsomExpansion value);

}
