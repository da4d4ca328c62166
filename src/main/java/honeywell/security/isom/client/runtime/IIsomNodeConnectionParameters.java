/*
 * Read-only set of connection settings for one node: base URL, timeout, IP address, port,
 * credential type with user name and password, and a certificate.
 */
package honeywell.security.isom.client.runtime;

import java.security.cert.Certificate;

public interface IIsomNodeConnectionParameters {

	public String getBaseUrl();
	
	public int getTimeOut();
	
	public String getIpAddress();
	
	public String getPortNumber();

	public Credential getCredentialType();

	public String getPassword();

	public String getUserName();

	public Certificate getCertificate();

    

}
