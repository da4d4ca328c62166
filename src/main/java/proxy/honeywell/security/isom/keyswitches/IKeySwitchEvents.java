package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface IKeySwitchEvents
 */
interface IKeySwitchEvents 
{

  //
  // Methods
  //

  /**
   * Get the value of events
   * Array of events provided by the keySwitch entity.
   * @return the value of events
   */
  ArrayList<Events> getevents();

  /**
   * Set the value of events
   * Array of events provided by the keySwitch entity.
   * @param  value The new value of events
   */
  void setevents(ArrayList<Events> value);

  /**
   * Get the value of extension
   * Extension list of supported keySwitch events.
   * @return the value of extension
   */
  ArrayList<IsomExtension> getExtension();

  /**
   * Set the value of extension
   * Extension list of supported keySwitch events.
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
