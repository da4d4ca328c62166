package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* LEDIdentifiers Definition - Used to uniquely identify a LED in a LED inventory
* <p/>Referenced Classes - honeywell.security.isom.common.IsomExpansion, honeywell.security.isom.common.IsomExtension
*/
interface ILEDIdentifiers {

	/**
	 * Each setter stores its argument as given; no format or uniqueness check happens here.
	 */
	public String getid();
	public void setid(String id);
	/**
	 * Kept apart from id; both may be set or either may be null.
	 */
	public String getguid();
	public void setguid(String value);
	/**
	 * Human-readable name, not used for identity by this type.
	 */
	public String getname();
	public void setname(String value);
	public String getdescription();
	public void setdescription(String value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
