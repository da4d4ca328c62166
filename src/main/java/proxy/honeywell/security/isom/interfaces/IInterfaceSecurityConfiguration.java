/*
 * Accessor contract for an interface's security settings: an InterfaceSecMode, a credential type
 * and password, and an encryption type and key. The credential type and encryption type share the
 * EncryptionType enum, and the password and key are plain strings in this contract.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.EncryptionType;

interface IInterfaceSecurityConfiguration {
	public InterfaceSecMode getsecurityMode();
	public void setsecurityMode(InterfaceSecMode securityMode);
	public EncryptionType getcredentialType();
	public void setcredentialType(EncryptionType credentialType);
	public String getpassword();
	public void setpassword(String password);
	public EncryptionType getencryptionType();
	public void setencryptionType(EncryptionType encryptionType);
	public String getencryptionKey();
	public void setencryptionKey(String encryptionKey);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
}
