/*
 * Selects how a payload is transferred: by payload, by file or chunked. Gson uses the spaced
 * strings such as "By File", and there is no Max sentinel constant.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Enumeration for payload transfer mode.
 */
public enum PayloadTransferMode {
	@SerializedName("By PayLoad") By_PayLoad(0x0000000B),
	@SerializedName("By File") By_File(0x0000000C),
	@SerializedName("By Chunked") By_Chunked(0x0000000D),;
	
	private int value;
	
	private PayloadTransferMode(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
}
