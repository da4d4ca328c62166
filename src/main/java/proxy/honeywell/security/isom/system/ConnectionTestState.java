package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * This value is used by the server/cloud to start/stop connectivity test with a SecuriCode system. 
  
 */
public enum ConnectionTestState {
	/**
	 * SecuriCode should start the connectivity test internally.
	 */
    @SerializedName("started")
	started(11),

	/**
	 * SecuriCode should stop the connectivity test internally.
	 */
    @SerializedName("stopped")
	stopped(12),

    /**
     * Sentinel with code 1073741824 (2^30); it deserialises from the text "Max
     * ConnectionTestState" like a real state, so handlers should not treat it as started or
     * stopped.
     */
    @SerializedName("Max ConnectionTestState")
	Max_ConnectionTestState(1073741824),
	;

	/**
	 * Numeric code for the state; started is 11 and stopped is 12.
	 */
	private int _asInt;
	ConnectionTestState(int aValue){
		_asInt = aValue;
	}

	/**
	 * Return the ConnectionTestState value as integer.
	 * @return the integer value
	 */
	public  int getValue(){
		return _asInt;
	}
}
