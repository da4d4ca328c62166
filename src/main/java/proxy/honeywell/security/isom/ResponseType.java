package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/*
proxy.honeywell.security.isom.ResponseType.yaml
Att Name	Att Type	Description
code	N/A	OAuth for resource server, specifies to return authorization code
token	N/A	OAuth for resource server, specifies to return token
*/
public enum ResponseType {
	/**
	 * The serialized names are the JSON text Gson reads and writes; the numbers from getValue
	 * never reach JSON.
	 */
	@SerializedName("code")
	code(11),
	@SerializedName("token")
	token(12),
	/**
	 * The Max entry serializes with a space in its name and takes the 1073741824 sentinel value.
	 */
	@SerializedName("Max ResponseType")
	Max_ResponseType(1073741824);

	private int value;
	private ResponseType(int value) { this.value = value; }
	public int getValue() { return this.value; }
}
