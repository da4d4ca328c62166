/*
 * Declares the common accessors of a domain object, each as a get/set pair: a long object type, an
 * AuthorizationHeader, a URI of this package's own type, a String session id, and the expansion
 * and extension slots.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDomainObject {

	public long getobjectType();
	public void setobjectType(long pobjectType);

	public AuthorizationHeader getauthHeader();
	public void setauthHeader(AuthorizationHeader pauthHeader);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	public URI geturi();
	public void seturi(URI puri);

	public String getsessionId();
	public void setsessionId(String psessionId);

}
