/*
 * Package-private contract that LEDEntityList implements: a list of LEDEntity objects, each
 * pairing a config with a state, plus list-level metadata, extension entries and an expansion.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
* List of LEDEntity definitions.
* <p/>Referenced Classes - Class LEDEntity, Class honeywell.security.isom.common.IsomExpansion, Class proxy.honeywell.security.isom.IsomMetadata, Class honeywell.security.isom.common.IsomExtension
*/
interface ILEDEntityList {

	/**
	 * Elements are typed as the concrete LEDEntity class rather than ILEDEntity, so the list
	 * accepts no other implementation.
	 */
	public ArrayList<LEDEntity> getentity();
	public void setentity(ArrayList<LEDEntity> value);
	public IsomMetadata getmetadata();
	public void setmetadata(IsomMetadata value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
