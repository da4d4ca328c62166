/*
 * Package-visible contract that holds just the extension and expansion accessor pairs, the two
 * slots that every key fob contract here also declares.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Extension and expansion slots of a key fob entity.
 */
interface IKeyFobEntity_e {

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
