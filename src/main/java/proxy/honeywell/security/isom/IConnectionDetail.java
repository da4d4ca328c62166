/*
 * Declares the accessors that describe one connection: identity, server path and type,
 * authentication material and source network interfaces. Every field is a get/set pair.
 * Credential, certificate, password and the access and refresh tokens are carried as Strings.
 * Separate EncryptionType values describe the credential and the certificate.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IConnectionDetail {

	public String getcertificate();
	public void setcertificate(String pcertificate);

	public String getuserName();
	public void setuserName(String puserName);

	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion pexpand);

	public String getpath();
	public void setpath(String ppath);

	public String getserverType();
	public void setserverType(String pserverType);

	public String getrefreshToken();
	public void setrefreshToken(String prefreshToken);

	/**
	 * Typed as ArrayList of SourceInterfaceDetails, so callers must supply that concrete list
	 * class rather than any List.
	 */
	public ArrayList<SourceInterfaceDetails> getsrcNetworkInterfaces();
	public void setsrcNetworkInterfaces(ArrayList<SourceInterfaceDetails> psrcNetworkInterfaces);

	public String getcredential();
	public void setcredential(String pcredential);

	public EncryptionType getcredentialType();
	public void setcredentialType(EncryptionType pcredentialType);

	public String getname();
	public void setname(String pname);

	public EncryptionType getcertificateType();
	public void setcertificateType(EncryptionType pcertificateType);

	public String getid();
	public void setid(String pid);

	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> pextension);

	/**
	 * authMode uses the same AuthenticationType type as the scheme in IAuthorization.
	 */
	public AuthenticationType getauthMode();
	public void setauthMode(AuthenticationType pauthMode);

	public String getpassword();
	public void setpassword(String ppassword);

	/**
	 * enable is a String, unlike useExistingConnection, which is a primitive boolean and so is
	 * always true or false.
	 */
	public String getenable();
	public void setenable(String penable);

	public boolean getuseExistingConnection();
	public void setuseExistingConnection(boolean puseExistingConnection);

	public String getaccessToken();
	public void setaccessToken(String paccessToken);

}
