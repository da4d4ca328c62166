/*
 * Get and set pairs for a login credential: a user name string, a password string, extensions and
 * expansion, visible only inside this package.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ILoginCredential {

	String getuserName();

	String getpassword();

	ArrayList<IsomExtension> getExtension();

	IsomExpansion getExpand();

	void setuserName(String userName);

	void setpassword(String password);

	void setExtension(ArrayList<IsomExtension> isomExtension);

	void setExpand(IsomExpansion isomExpand);
}
