package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface IKeySwitchSupportedRelations
 */
interface IKeySwitchSupportedRelations 
{

  //
  // Methods
  //

  /**
   * Get the value of relations
   * relations of keySwitch.
  
   * @return the value of relations
   */
  ArrayList<Relations> getrelations();

  /**
   * Set the value of relations
   * relations of keySwitch.
  
   * @param  value The new value of relations
   */
  void setrelations(ArrayList<Relations> value);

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
   * expansion for supported relations.
  
   * @return the value of expand
   */
  IsomExpansion getExpand();

  /**
   * Set the value of expand
   * expansion for supported relations.
  
   * @param  value The new value of expand
   */
  void setExpand(IsomExpansion value);

}
