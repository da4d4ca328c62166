/*
 * Enumerates the ISOM response status codes. Each constant pairs the JSON text that Gson reads and
 * writes, taken from its @SerializedName annotation, with a fixed int code that getValue returns.
 * Gson matches on the annotated string only, so the int plays no part in JSON conversion. Renaming
 * a constant leaves the wire form unchanged, but editing an annotation string changes it.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum IsomStatusCode{
	/**
	 * Codes are the HTTP status numbers written in hex: 0x64 is 100, 0xC8 is 200, 0x190 is 400 and
	 * 0x1F4 is 500. The values therefore jump between status classes instead of following
	 * ordinal().
	 */
	@SerializedName("Continue") Continue(0x00000064),
	@SerializedName("Switching b Protocols") Switching_b_Protocols(0x00000065),
	@SerializedName("Ok") Ok(0x000000C8),
	@SerializedName("Created") Created(0x000000C9),
	@SerializedName("Accepted") Accepted(0x000000CA),
	@SerializedName("Non-Authoritative b Information") Non_h_Authoritative_b_Information(0x000000CB),
	@SerializedName("No b Content") No_b_Content(0x000000CC),
	@SerializedName("Reset b Content") Reset_b_Content(0x000000CD),
	@SerializedName("Partial b Content") Partial_b_Content(0x000000CE),
	@SerializedName("Multiple b Choices") Multiple_b_Choices(0x0000012C),
	@SerializedName("Moved b Permanently") Moved_b_Permanently(0x0000012D),
	@SerializedName("Moved b Temporarily") Moved_b_Temporarily(0x0000012E),
	@SerializedName("See b Other") See_b_Other(0x0000012F),
	@SerializedName("Not b Modified") Not_b_Modified(0x00000130),
	@SerializedName("Use b Proxy") Use_b_Proxy(0x00000131),
	@SerializedName("Bad b Request") Bad_b_Request(0x00000190),
	@SerializedName("Unauthorized") Unauthorized(0x00000191),
	@SerializedName("Payment b Required") Payment_b_Required(0x00000192),
	@SerializedName("Forbidden") Forbidden(0x00000193),
	@SerializedName("Not b Found") Not_b_Found(0x00000194),
	@SerializedName("Method b Not b Allowed") Method_b_Not_b_Allowed(0x00000195),
	@SerializedName("Not b Acceptable") Not_b_Acceptable(0x00000196),
	@SerializedName("Proxy b Authentication b Required") Proxy_b_Authentication_b_Required(0x00000197),
	@SerializedName("Request b Timeout") Request_b_Timeout(0x00000198),
	@SerializedName("Conflict") Conflict(0x00000199),
	@SerializedName("Gone") Gone(0x0000019A),
	@SerializedName("Length b Required") Length_b_Required(0x0000019B),
	@SerializedName("Precondition b Failed") Precondition_b_Failed(0x0000019C),
	@SerializedName("Request b Entity b Too b Large") Request_b_Entity_b_Too_b_Large(0x0000019D),
	@SerializedName("Request-URI b Too b Long") Request_h_URI_b_Too_b_Long(0x0000019E),
	@SerializedName("Unsupported b Media b Type") Unsupported_b_Media_b_Type(0x0000019F),
	@SerializedName("Internal b Server b Error") Internal_b_Server_b_Error(0x000001F4),
	@SerializedName("Not b Implemented") Not_b_Implemented(0x000001F5),
	@SerializedName("Bad b Gateway") Bad_b_Gateway(0x000001F6),
	@SerializedName("Service b Unavailable") Service_b_Unavailable(0x000001F7),
	@SerializedName("Gateway b Timeout") Gateway_b_Timeout(0x000001F8),
	@SerializedName("HTTP b Version b Not b Supported") HTTP_b_Version_b_Not_b_Supported(0x000001F9),
	/**
	 * Sentinel with value 0x40000000, which is 1073741824, above every real code. It still
	 * serializes like any other constant, as "Max IsomStatusCode".
	 */
	@SerializedName("Max IsomStatusCode") Max_IsomStatusCode(0x40000000),;
	
	private int value;
	
	private IsomStatusCode(int value) {
		this.value = value;
	}
	
	/**
	 * Returns the numeric code; for example, Not_b_Found gives 0x194, which is 404. No reverse
	 * lookup exists here, so getting a constant from a number means scanning values().
	 */
	public int getValue(){
		return value;
	}
}
