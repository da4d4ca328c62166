/*
 * Declares get/set pairs for the list of Relations kinds a Wi-Fi interface supports, with
 * extension and expansion. Each element names only a kind of relation, whereas
 * IWiFiInterfaceRelation also names the related entity.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The relations a Wi-Fi interface supports.
 */
interface IWiFiInterfaceSupportedRelations {

	public abstract ArrayList<Relations> getrelations();

	public abstract void setrelations(ArrayList<Relations> value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
