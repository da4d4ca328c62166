package honeywell.security.isom.common;

import honeywell.security.isom.client.runtime.Credential;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;

import java.security.cert.Certificate;

/**
 * Connection settings for one ISOM node: address, credentials, timeout and the pinned
 * certificate.
 */
public class IsomNodeConnectionParameter implements IIsomNodeConnectionParameters {

	private String baseUrl;
	private int timeOut;
	private String ipAddress;
	private Credential credentialType;
	private String password;
	private String userName;
	private Certificate certificate;

	/**
	 * Stored as given; no check of scheme, host or trailing slash happens here.
	 */
	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	@Override
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * In milliseconds; used for both the connect and the read timeout.
	 */
	public void setTimeout(int timeOut) {
		// The value is kept as given, with no range check, so zero or a negative number reaches
		// whatever reads getTimeOut.
		this.timeOut = timeOut;
	}

	@Override
	public int getTimeOut() {
		return timeOut;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	@Override
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * No separate port is kept: the caller puts it in the address ("host:port").
	 */
	@Override
	public String getPortNumber() {
		// Always null, whatever address was set, so a port has to be read from the address itself.
		return null;
	}

	public void setCredentialType(Credential credentialType) {
		this.credentialType = credentialType;
	}

	@Override
	public Credential getCredentialType() {
		return credentialType;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	@Override
	public String getPassword() {
		return password;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String getUserName() {
		return userName;
	}

	/**
	 * Null is accepted and simply leaves no certificate set.
	 */
	public void setCertificate(Certificate certificate) {
		this.certificate = certificate;
	}

	@Override
	public Certificate getCertificate() {
		return certificate;
	}
}
