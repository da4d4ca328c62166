/*
 * Holds a user name and password for logging in, together with extension and expansion data, as a
 * mutable Gson-mapped bean whose setters store values without checks.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**<p>
*<b>LoginCredential</b>
*</p>
*
* LoginCredential
* This is a Honeywell.Security.ISOM.Recorders class for LoginCredential
*/
public class LoginCredential implements ILoginCredential 
{

	private String userName;
	private String password;
	/**
	 * Gson passes this field to ExtensionJsonConverter instead of using its default reflective
	 * mapping; the expand field below does the same with ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * This no-argument constructor leaves every field null, and Gson can use it when building
	 * instances.
	 */
	public LoginCredential()
	{ 

	} 	
	public String getuserName(){
		return userName; 
	}

	public void setuserName(String value){
		userName = value; 
	}

	public String getpassword(){
		return password; 
	}

	public void setpassword(String value){
		password = value; 
	}

	public ArrayList<IsomExtension> getExtension(){
		return extension; 
	}

	public void setExtension(ArrayList<IsomExtension> value){
		extension = value; 
	}

	public IsomExpansion getExpand(){
		return expand; 
	}

	public void setExpand(IsomExpansion value){
		expand = value; 
	}

}
