package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**@defgroup Authorization Authorization
* @ingroup DataStructures
* @{
*/


/** Authorization header provides the scheme and parameters required for
authentications.
 */
public class Authorization implements IAuthorization {

	/** Authentication schemes used for basic HTTP authentication */
	private AuthenticationType scheme;

	/** Authentication parameters related to the scheme in BASE64 data format*/
	private String param;

	/** Optional Extension*/
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	/** Optional Expand*/
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;



	/**Authentication schemes used for basic HTTP authentication
	* Interface method
	*/
	@Override
	public AuthenticationType getscheme() {
		// Null when the input names no scheme; no default is set in this class.
		return scheme;
	}


	/**Authentication schemes used for basic HTTP authentication
	* Interface method
	*/
	@Override
	public void setscheme(AuthenticationType scheme) {
		// Accepts null; nothing here checks that param matches the scheme.
		this.scheme = scheme;
	}


	/**Authentication parameters related to the scheme in
	BASE64 data format
	* Interface method
	*/
	@Override
	public String getparam() {
		// Returned as stored; this class neither encodes nor decodes Base64.
		return param;
	}


	/**Authentication parameters related to the scheme in
	BASE64 data format
	* Interface method
	*/
	@Override
	public void setparam(String param) {
		// Stored verbatim; a caller must supply the already-encoded string the field comment
		// describes.
		this.param = param;
	}


	/**
	 * Optional Extensions to the header
	* Interface method
	*/
	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the list held by the field, so callers share and can change it.
		return extension;
	}


	/**
	 * Reserved
	* Interface method
	*/
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Stores the reference as given; the converter handles its JSON form.
		this.extension = extension;
	}


	/**
	 * Reserved
	* Interface method
	*/
	@Override
	public IsomExpansion getExpand() {
		// Null unless the input or a caller set it.
		return expand;
	}


	/**
	 * Reserved
	* Interface method
	*/
	@Override
	public void setExpand(IsomExpansion expand) {
		// Serialized through ExpansionJsonConverter.
		this.expand = expand;
	}

}
/** @} (end addtogroup Authorization) */
