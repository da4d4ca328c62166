/*
 * Package-visible accessor contract for a list of key fob events, plus extension and expansion
 * slots. Each event is an Events constant whose JSON name contains a dot, such as config.add.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The events a key fob can raise.
 */
interface IKeyFobEvents {

	public abstract ArrayList<Events> getevents();

	public abstract void setevents(ArrayList<Events> value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
