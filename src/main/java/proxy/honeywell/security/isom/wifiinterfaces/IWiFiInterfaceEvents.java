/*
 * Declares get/set pairs for the list of Events a Wi-Fi interface can raise, with extension and
 * expansion. Unlike the entity, config and state lists, it has no metadata.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The events a Wi-Fi interface can raise.
 */
interface IWiFiInterfaceEvents {

	public abstract ArrayList<Events> getevents();

	public abstract void setevents(ArrayList<Events> value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
