package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 *Values denoting whether the system is connected to server/cloud or not. 
  
 */
public enum ConnectionState {
	/**
	 * Connection is established between system and cloud.
	 */
    @SerializedName("connected")
	connected(11),

	/**
	 * Connection between system and cloud is not established.
	 */
    @SerializedName("disconnected")
	disconnected(12),

    /**
     * Sentinel whose code is 1073741824, which is 2 to the power 30; it is a value Gson will
     * accept from JSON like any other constant, so readers of state must handle it.
     */
    @SerializedName("Max ConnectionState")
	Max_ConnectionState(1073741824),
	;

	/**
	 * The numeric code; connected is 11 and disconnected is 12, distinct from ordinal positions 0
	 * and 1.
	 */
	private int _asInt;
	ConnectionState(int aValue){
		_asInt = aValue;
	}

	/**
	 * Return the ConnectionState value as integer.
	 * @return the integer value
	 */
	public  int getValue(){
		return _asInt;
	}
}
