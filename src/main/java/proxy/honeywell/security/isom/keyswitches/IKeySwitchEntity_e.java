package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface IKeySwitchEntity_e
 */
interface IKeySwitchEntity_e 
{

  //
  // Methods
  //

  /**
   * Get the value of extension
   * Extension fields include: config Extension&#x2028;Extension fields
   * available via operation on <i>entity</i> i.e., GET ,POST , PUT
   * .../keySwitches/keyswitch/entity
   * @return the value of extension
   */
  ArrayList<IsomExtension> getExtension();

  /**
   * Set the value of extension
   * Extension fields include: config Extension&#x2028;Extension fields
   * available via operation on <i>entity</i> i.e., GET ,POST , PUT
   * .../keySwitches/keyswitch/entity
   * @param  value The new value of extension
   */
  void setExtension(ArrayList<IsomExtension> value);

  /**
   * Get the value of expand
   * Expanded fields include: config Expanded fields available via operation on
   *  <i>entity</i> i.e. GET , POST , PUT, GET
   * /isom/keySwitches/keyswitch/entity?$expand=all
   * @return the value of expand
   */
  IsomExpansion getExpand();

  /**
   * Set the value of expand
   * Expanded fields include: config Expanded fields available via operation on
   *  <i>entity</i> i.e. GET , POST , PUT, GET
   * /isom/keySwitches/keyswitch/entity?$expand=all
   * @param  value The new value of expand
   */
  void setExpand(IsomExpansion value);

}
