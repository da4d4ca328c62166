/*
 * Package-private contract that pairs a list of Resources values with extension entries and an
 * expansion, following the same accessor pattern as the other list types here.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* leds.Resources definition.
* <p/>Referenced Classes - Class honeywell.security.isom.common.IsomExpansion, Class honeywell.security.isom.common.IsomExtension
*/
interface ILEDOperations {

	/**
	 * Resources is used without an import, so it lives in this package.
	 */
	public ArrayList<Resources> getresources();
	public void setresources(ArrayList<Resources> value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
