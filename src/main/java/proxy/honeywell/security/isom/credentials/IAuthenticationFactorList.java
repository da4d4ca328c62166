/*
 * Package-private contract for a holder of AuthenticationFactor objects from the usermgmt package.
 * It includes the shared extension and expansion accessors but no metadata accessor.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

interface IAuthenticationFactorList {

	ArrayList<AuthenticationFactor> getauthFactor();

	void setauthFactor(ArrayList<AuthenticationFactor> authFactor);
	
	ArrayList<IsomExtension> getExtension();

	void setExtension(ArrayList<IsomExtension> extension);

	IsomExpansion getExpand();

	void setExpand(IsomExpansion expand);

}
