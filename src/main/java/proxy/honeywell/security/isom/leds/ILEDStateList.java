/*
 * Package-private contract for a list of LEDState objects with list-level metadata, extension
 * entries and an expansion, mirroring ILEDConfigList and ILEDEntityList.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
* List of LEDState definitions.
* <p/>Referenced Classes - Class LEDState, Class honeywell.security.isom.common.IsomExpansion, Class proxy.honeywell.security.isom.IsomMetadata, Class honeywell.security.isom.common.IsomExtension
*/
interface ILEDStateList {

	/**
	 * Elements are the concrete LEDState class, so callers work with it rather than with
	 * ILEDState.
	 */
	public ArrayList<LEDState> getstate();
	public void setstate(ArrayList<LEDState> value);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
