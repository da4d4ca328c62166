/*
 * Declares a polygon as an ordered ArrayList of IsomPoint values plus the expansion and extension
 * slots. Nothing here checks how many points the list holds.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomPolygon {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomPoint> getpointList();
	public void setpointList(ArrayList<IsomPoint> ppointList);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
