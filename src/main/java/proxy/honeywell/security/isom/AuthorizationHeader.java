package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/** @defgroup AuthorizationHeader Authorization Header
* @ingroup DataStructures
* @{
*/




public class AuthorizationHeader implements IAuthorizationHeader{
	/**
	 * User Name
	 */
	private String userName;

	/**
	 * User Password
	 */
	private String password;

	/**
	 *  Optional Extensions to the message
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/**
	 * Reserved
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	/**
	 * User Name
	 */
	@Override
	public String getuserName() {
		// Null when the input has no userName.
		return userName;
	}


	/**
	 * User Name
	 */
	@Override
	public void setuserName(String userName) {
		// Stored as given, with no length or character checks.
		this.userName = userName;
	}


	/**
	 * User Password
	 */
	@Override
	public String getpassword() {
		// Plain String field, so Gson writes it to JSON as is whenever it is non-null.
		return password;
	}


	/**
	 * User Password
	 */
	@Override
	public void setpassword(String password) {
		// Stored verbatim; no hashing or encoding happens in this class.
		this.password = password;
	}


	/** Optional Extensions to the message */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the list held by the field, so changes a caller makes affect this header.
		return extension;
	}


	/** Optional Extensions to the message */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Stores the reference as given; null is accepted.
		this.extension = extension;
	}

	/**Reserved */
	@Override
	public IsomExpansion getExpand() {
		// Null when unset; read and written through ExpansionJsonConverter.
		return expand;
	}

	/**Reserved */
	@Override
	public void setExpand(IsomExpansion expand) {
		// Stores the given reference unchanged.
		this.expand = expand;
	}

}
/** @} (end addtogroup AuthorizationHeader) */
