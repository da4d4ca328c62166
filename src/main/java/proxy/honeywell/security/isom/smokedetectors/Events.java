/*
 * Enum with a single sentinel constant, Max_Events, which Gson writes as "Max Events" and which
 * carries the value 1<<30.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.SerializedName;

public enum Events {

	/**
	 * Max
	 */
	@SerializedName("Max Events")
	Max_Events(1<<30);
	
	private int value;
	
	Events(int value){
		this.value=value;
	}
	
	public int getValue() {
		return value;
	}
}
