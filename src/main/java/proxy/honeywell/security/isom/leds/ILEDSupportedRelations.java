/*
 * Package-private contract for the Relations kinds an LED supports, held as a list alongside
 * extension entries and an expansion.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* LEDSupportedRelations definition.
* <p/>Referenced Classes - honeywell.security.isom.common.IsomExpansion, honeywell.security.isom.common.IsomExtension
*/
interface ILEDSupportedRelations {

	/**
	 * An ArrayList permits duplicates and null entries, and nothing declared here rules them out.
	 */
	public ArrayList<Relations> getrelations();
	public void setrelations(ArrayList<Relations> value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
