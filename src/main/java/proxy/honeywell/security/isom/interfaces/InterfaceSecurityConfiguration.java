/*
 * Carries the security settings of an interface: the mode, the encryption type and key, a password
 * and a credential type, plus extension and expansion data. It is a plain Gson-mapped holder;
 * setters store the given reference as is, including null, and getters hand back that same
 * reference, so no value is checked or copied.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.EncryptionType;

public class InterfaceSecurityConfiguration implements IInterfaceSecurityConfiguration
{
	private InterfaceSecMode securityMode;
	private String encryptionKey;
	/**
	 * credentialType and encryptionType share the EncryptionType enum yet are separate fields, so
	 * setting one leaves the other untouched.
	 */
	private EncryptionType credentialType;
	private String password;
	private EncryptionType encryptionType;
	/**
	 * The extension and expand fields are written and read by the named converter classes instead
	 * of Gson's default field mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	
	public InterfaceSecMode getsecurityMode() {
		return this.securityMode;
	}

	public void setsecurityMode(InterfaceSecMode value) {
		this.securityMode = value;
	}

	
	public EncryptionType getencryptionType() {
		return this.encryptionType;
	}

	public void setencryptionType(EncryptionType value) {
		this.encryptionType = value;
	}

	
	public String getencryptionKey() {
		return this.encryptionKey;
	}

	public void setencryptionKey(String value) {
		this.encryptionKey = value;
	}

	
	public String getpassword() {
		return this.password;
	}

	public void setpassword(String value) {
		this.password = value;
	}

	
	public EncryptionType getcredentialType() {
		return this.credentialType;
	}

	public void setcredentialType(EncryptionType value) {
		this.credentialType = value;
	}

	
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	
	public IsomExpansion getExpand() {
		return this.expand;
	}

	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}

}
