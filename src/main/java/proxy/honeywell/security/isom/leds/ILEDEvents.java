/*
 * Package-private contract that LEDEvents implements: a list of Events constants with extension
 * entries and an expansion. Unlike the config and entity wrappers, it has no metadata accessor.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* The proxy.honeywell.security.isom.leds.Events structure.
* <p/>Referenced Classes - Class honeywell.security.isom.common.IsomExpansion, Class honeywell.security.isom.common.IsomExtension
*/
interface ILEDEvents {

	/**
	 * Elements use the Events enum, so any non-null element is one of its four constants.
	 */
	public ArrayList<Events> getevents();
	public void setevents(ArrayList<Events> value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
