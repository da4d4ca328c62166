/*
 * Package-visible accessor contract for the list of Resources a key fob offers for operations,
 * with the usual extension and expansion accessor pairs.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The resources a key fob exposes for operations.
 */
interface IKeyFobOperations {

	public abstract ArrayList<Resources> getresources();

	public abstract void setresources(ArrayList<Resources> value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
