package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/** @defgroup authSchemes 
	@ingroup HeaderInformation
	@{
*/

public enum AuthenticationType {
	/* @brief Mandatory basic authentication scheme
	* @details This authentication scheme should be implemented on the ISOM client device and the server. 
	* This is by default Base64 encoding of username and password. 
	* The Header Data format used with this headers are: "Authorization: Basic <user:password> 
	*/
	@SerializedName("HTTP Basic")
	HTTP_Basic(11),
	
	/* @brief Optional digest authentication scheme
	* @details The Header Data format used with this headers are: "Authorization: Digest ..."
	*/
	
	@SerializedName("HTTP Digest")
	HTTP_Digest(12),
	
	/**
	* Multicast case where authentications are not applicable
	*/
	
	@SerializedName("None")
	AuthenticationType_None(13),
	
	/** Max AuthenticationType is used to limit the AuthenticationType 
	    enumeration to sizeof(int) */
	@SerializedName("Max AuthenticationType")
	Max_AuthenticationType(1<<30);
	
	
	/**
	 * Code sent beside the JSON name: 11 is "HTTP Basic", 12 "HTTP Digest", 13 "None", and the
	 * 1<<30 sentinel keeps it in an int.
	 */
	private int value;

	private AuthenticationType(int value){
		this.value = value;
	}

	/**
	 * Returns the fixed code, not ordinal(), so inserting constants never shifts existing codes.
	 */
	public int getValue(){
		return value;
	}
}
    /** @} (end addtogroup authSchemes) */
