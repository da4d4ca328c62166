/*
 * Declares get/set pairs for a list of WiFiInterfaceRelation objects, with extension and
 * expansion. It has no metadata, unlike the entity, config and state lists.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List of Wi-Fi interface relations.
 */
interface IWiFiInterfaceRelationList {

	public abstract ArrayList<WiFiInterfaceRelation> getrelation();

	public abstract void setrelation(ArrayList<WiFiInterfaceRelation> value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
