/*
 * Declares get/set pairs for one relation of a Wi-Fi interface: its id, its kind and the id of the
 * related entity, with extension and expansion.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * One relation of a Wi-Fi interface to another entity.
 */
interface IWiFiInterfaceRelation {

	public abstract String getid();

	public abstract void setid(String value);

	/**
	 * The name is typed as Relations, not String, so only that enum's constants can be set;
	 * entityId stays a free String.
	 */
	public abstract Relations getname();

	public abstract void setname(Relations value);

	public abstract String getentityId();

	public abstract void setentityId(String value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
