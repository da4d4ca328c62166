/*
 * Declares a two-dimensional point with float x and y coordinates and the expansion and extension
 * slots. The line and polygon interfaces in this package reference the IsomPoint type.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomPoint {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public float getx();
	public void setx(float px);

	public float gety();
	public void sety(float py);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

}
