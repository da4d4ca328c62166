/*
 * Package-private contract that LEDIdentifiersList implements: a list of LEDIdentifiers with
 * extension entries and an expansion, and no metadata accessor.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* List of LEDIdentifiers definitions.
* <p/>Referenced Classes - honeywell.security.isom.common.IsomExpansion, honeywell.security.isom.common.IsomExtension
*/
interface ILEDIdentifiersList {

	/**
	 * Holds the concrete LEDIdentifiers class, so each element carries an id, guid, name and
	 * description.
	 */
	public ArrayList<LEDIdentifiers> getidentifiers();
	public void setidentifiers(ArrayList<LEDIdentifiers> identifiers);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
