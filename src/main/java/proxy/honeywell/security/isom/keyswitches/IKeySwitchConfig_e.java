package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface IKeySwitchConfig_e
 */
interface IKeySwitchConfig_e 
{

  //
  // Methods
  //

  /**
   * Get the value of extension
   * Extension fields include: identifiers Extension, relation Extension,
   * troubleState Extension, info Extension & metadata Extension Extension
   * Extension fields available via operation on <i>config</i>
   * @return the value of extension
   */
  ArrayList<IsomExtension> getExtension();

  /**
   * Set the value of extension
   * Extension fields include: identifiers Extension, relation Extension,
   * troubleState Extension, info Extension & metadata Extension Extension
   * Extension fields available via operation on <i>config</i>
   * @param  value The new value of extension
   */
  void setExtension(ArrayList<IsomExtension> value);

  /**
   * Get the value of expand
   * Expanded fields include: metadata Expanded fields available via operation
   *  on <i>config</i>
   * @return the value of expand
   */
  IsomExpansion getExpand();

  /**
   * Set the value of expand
   * Expanded fields include: metadata Expanded fields available via operation
   *  on <i>config</i>
   * @param  value The new value of expand
   */
  void setExpand(IsomExpansion value);

}
