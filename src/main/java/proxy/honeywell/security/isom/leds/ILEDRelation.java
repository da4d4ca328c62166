/*
 * Package-private contract for one LED relation: its own id, the id of the related entity, the
 * relation kind as a Relations value, plus extension entries and an expansion.
 */
package proxy.honeywell.security.isom.leds;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
* LEDRelation definition.
* <p/>Referenced Classes - honeywell.security.isom.common.IsomExpansion, honeywell.security.isom.common.IsomExtension
*/
interface ILEDRelation {

	public String getid();
	public void setid(String id);
	public String getentityId();
	public void setentityId(String value);
	/**
	 * The name accessor returns a Relations value, not a String.
	 */
	public Relations getname();
	public void setname(Relations value);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> value);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion value);

}
