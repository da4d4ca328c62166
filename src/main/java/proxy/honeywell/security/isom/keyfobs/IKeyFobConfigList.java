/*
 * Package-visible accessor contract for a list of key fob configurations with its metadata,
 * extension and expansion. KeyFobConfigList implements it.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * List of key fob configurations.
 */
interface IKeyFobConfigList {

	public abstract IsomMetadata getmetadata();

	public abstract void setmetadata(IsomMetadata value);

	/**
	 * Typed to the concrete KeyFobConfig class, not to the interface, so every list element must
	 * be that class.
	 */
	public abstract ArrayList<KeyFobConfig> getconfig();

	public abstract void setconfig(ArrayList<KeyFobConfig> value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
