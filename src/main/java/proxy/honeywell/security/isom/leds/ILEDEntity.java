package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
* LEDEntity is used to define, and control a generic LED device.
* <p/>Referenced Classes - honeywell.security.isom.common.IsomExpansion, honeywell.security.isom.common.IsomExtension, proxy.honeywell.security.isom.IsomMetadata, Class LEDState
*/
interface ILEDEntity {

	/**
	 * Configuration part of the entity; null if absent from the payload.
	 */
	public LEDConfig getconfig();
	public void setconfig(LEDConfig value);
	/**
	 * Current state part of the entity; set independently of the config.
	 */
	public LEDState getstate();
	public void setstate(LEDState value);
	/**
	 * Metadata for the entity as a whole, distinct from metadata inside config or state.
	 */
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata value);
	/**
	 * Extensions at entity level only, not merged with those of config or state.
	 */
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
