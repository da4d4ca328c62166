/*
 * Declares accessors for a homeKitEnable flag and a name string, plus extension and expansion;
 * OptimusAccountServices implements it.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOptimusAccountServices {

	boolean gethomeKitEnable();

	void sethomeKitEnable(boolean homeKitEnable);

	String getname();

	void setname(String name);

	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
