/*
 * Declares a line as two IsomPoint endpoints, point1 and point2, plus the expansion and extension
 * slots. The interface imposes no relation between the two points.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IIsomLine {

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public IsomPoint getpoint1();
	public void setpoint1(IsomPoint ppoint1);

	public IsomPoint getpoint2();
	public void setpoint2(IsomPoint ppoint2);

}
