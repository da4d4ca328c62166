/*
 * Lists request methods that Gson writes as their @SerializedName strings, so IsomMethod_DELETE
 * appears as DELETE, and getValue returns each constant's fixed int code.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum IsomMethod {
	@SerializedName("GET")GET(0),
	@SerializedName("PUT")PUT(1),
	@SerializedName("POST")POST(2),
	@SerializedName("DELETE")IsomMethod_DELETE(3),
	@SerializedName("Max IsomMethod")Max_IsomMethod(1<<30);
	
	private int value;
	
	private IsomMethod(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
