package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.ReleasePattern;

/**
* LEDReleasePatterns defines how a LED responds to the state of the led, and a release pattern request from a mux.
* <p/>Referenced Classes - honeywell.security.isom.common.IsomExpansion, honeywell.security.isom.common.IsomExtension
*/
interface ILEDReleasePattern {

	/**
	 * Id of this release pattern entry.
	 */
	public String getid();
	public void setid(String id);
	/**
	 * Each colour carries its own ReleasePattern, set independently; any may be null.
	 */
	public ReleasePattern getred();
	public void setred(ReleasePattern value);
	public ReleasePattern getgreen();
	public void setgreen(ReleasePattern value);
	public ReleasePattern getyellow();
	public void setyellow(ReleasePattern value);
	/**
	 * Extensions for the pattern entry as a whole, not per colour.
	 */
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
