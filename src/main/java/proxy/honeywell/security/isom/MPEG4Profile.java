/*
 * Maps the SP and ASP profile strings used in JSON to int codes 11 and 12, with a high sentinel
 * after them.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum MPEG4Profile{
	@SerializedName("SP") SP(0x0000000B),
	@SerializedName("ASP") ASP(0x0000000C),
	@SerializedName("Max MPEG4Profile") Max_MPEG4Profile(0x40000000),;
	
	private int value;
	
	private MPEG4Profile(int value) {
		this.value = value;
	}
	
	public int getValue(){
		return value;
	}
}
