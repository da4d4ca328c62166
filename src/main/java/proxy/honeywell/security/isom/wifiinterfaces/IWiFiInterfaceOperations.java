/*
 * Declares get/set pairs for the list of Resources a Wi-Fi interface exposes, with extension and
 * expansion. Each element is a Resources constant, whose serialized name is a path such as
 * omitState/omit.
 */
package proxy.honeywell.security.isom.wifiinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The resources a Wi-Fi interface exposes for operations.
 */
interface IWiFiInterfaceOperations {

	public abstract ArrayList<Resources> getresources();

	public abstract void setresources(ArrayList<Resources> value);

	public abstract ArrayList<IsomExtension> getExtension();

	public abstract void setExtension(ArrayList<IsomExtension> value);

	public abstract IsomExpansion getExpand();

	public abstract void setExpand(IsomExpansion value);

}
