/*
 * Declares the get and set contract for Z-Wave discovery state info: a name, a ZwaveProcessModes
 * value, and the shared extension and expansion pair.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IZWaveDiscoveryStateInfo {

	public String getname();

	public void setname(String name);

	/**
	 * ZwaveProcessModes is exchanged as one value here, not as a list.
	 */
	public ZwaveProcessModes getzwaveProcessModes();

	public void setzwaveProcessModes(ZwaveProcessModes zwaveProcessModes);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
