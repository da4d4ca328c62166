/*
 * Package-private contract for a list of release patterns, together with extension entries and an
 * expansion; only types in this package can name it.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* List of LEDReleasePattern definitions.
* <p/>Referenced Classes - honeywell.security.isom.common.IsomExpansion, honeywell.security.isom.common.IsomExtension
*/
interface ILEDReleasePatternList {

	/**
	 * Elements are typed as the concrete LEDReleasePattern class, not ILEDReleasePattern.
	 */
	public ArrayList<LEDReleasePattern> getreleasePatterns();
	public void setreleasePatterns(ArrayList<LEDReleasePattern> value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
