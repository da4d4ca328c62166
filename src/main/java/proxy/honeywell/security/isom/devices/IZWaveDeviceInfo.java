/*
 * Declares the get and set contract for Z-Wave device info: a name, an OnHold mode, a
 * tiedWithObject flag, and the shared extension and expansion pair.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IZWaveDeviceInfo {


	public String getname();

	public void setname(String name);

	/**
	 * OnHold is the enum in this package with the values Hold, Normal and No_Schedule.
	 */
	public OnHold getonHold();

	public void setonHold(OnHold onHold);

	public boolean gettiedWithObject();

	public void settiedWithObject(boolean tiedWithObject);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
