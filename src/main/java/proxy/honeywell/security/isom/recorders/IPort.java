/*
 * Get and set pairs for one port: its number, held as a String rather than an integer, its
 * PortType, a description, and extension and expansion data.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPort {

	String getnumber();

	PortType gettype();

	String getdescription();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setnumber(String number);

	void settype(PortType type);

	void setdescription(String description);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
