/*
 * Names the operators And, Or and Not for JSON through Gson, with int values 11 to 13 and a
 * 0x40000000 sentinel above them.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * Logical operation.
 */
public enum LogicalOperation{
	@SerializedName("And") And(0x0000000B),
	@SerializedName("Or") Or(0x0000000C),
	@SerializedName("Not") Not(0x0000000D),
	@SerializedName("Max LogicalOperation") Max_LogicalOperation(0x40000000),;
	
	private int value;
	
	private LogicalOperation(int value) {
		this.value = value;
	}
	
	public int getValue(){
		return value;
	}
}
