/*
 * Holds the card, pin, fingerPrint, password and otp values of one authentication factor as plain
 * strings, plus an extension list and an expansion object. Each value is read and written through
 * its own pair of accessors from IAuthenticationFactor. No accessor checks or converts its input,
 * and every field stays null until its setter runs.
 */
package proxy.honeywell.security.isom.usermgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AuthenticationFactor implements IAuthenticationFactor {

	private String card;

	private String pin;
	
	private String fingerPrint;
	
	private String password;
	
	private String otp;
	
	/**
	 * Gson hands this field to ExtensionJsonConverter instead of using its own list handling. The
	 * setter stores the caller's list object, not a copy, so later changes to that list show
	 * through here.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private java.util.ArrayList<honeywell.security.isom.common.IsomExtension> extension;
	

	/**
	 * Like extension, Gson serializes this field through its own converter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	
	public String getcard() {
		return card;
	}

	public void setcard(String card) {
		this.card = card;
	}

	public String getpin() {
		return pin;
	}

	public void setpin(String pin) {
		this.pin = pin;
	}
	
	public String getfingerPrint() {
		return fingerPrint;
	}

	public void setfingerPrint(String fingerPrint) {
		this.fingerPrint = fingerPrint;
	}
	
	public String getpassword() {
		return password;
	}

	public void setpassword(String password) {
		this.password = password;
	}
	
	public String getotp() {
		return otp;
	}

	public void setotp(String otp) {
		this.otp = otp;
	}

	public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension() {
		return extension;
	}

	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension) {
		this.extension = extension;
	}
	
	public IsomExpansion getExpand()
	{
		return expand;
	}

	public void setExpand(IsomExpansion expand)	{
		this.expand = expand;
	}
	

}
