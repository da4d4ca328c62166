/*
 * Declares the get/set pairs for the five credential strings, the extension list and the expansion
 * that AuthenticationFactor implements. It has no access modifier, so only types in this package
 * can name it, and code outside the package has to use the class directly.
 */
package proxy.honeywell.security.isom.usermgmt;

import honeywell.security.isom.common.IsomExpansion;

import java.util.ArrayList;

interface IAuthenticationFactor{

	public String getcard();

	public void setcard(String card);

	public String getpin();

	public void setpin(String pin);
	
	public String getfingerPrint();

	public void setfingerPrint(String fingerPrint);
	
	public String getpassword();

	public void setpassword(String password);
	
	public String getotp();

	public void setotp(String otp);
	
	public java.util.ArrayList<honeywell.security.isom.common.IsomExtension> getExtension();

	public void setExtension(ArrayList<honeywell.security.isom.common.IsomExtension> extension);
	
	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}
