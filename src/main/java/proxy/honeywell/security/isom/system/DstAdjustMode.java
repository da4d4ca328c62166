package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * Values to set or not to set daylight savings time. 
  
 */
public enum DstAdjustMode {
	/**
	 * Signifies that system will automatically set/adjust Daylight Savings Time setting.
	 */
    @SerializedName("Automatic")
	Automatic(11),

	/**
	 * Signifies that DST setting on the system will be set manually.
	 */
    @SerializedName("Manual")
	Manual(12),

    /**
     * Sentinel with code 1073741824 (2^30), reachable from JSON as "Max DstAdjustMode"; it is
     * neither Automatic nor Manual.
     */
    @SerializedName("Max DstAdjustMode")
	Max_DstAdjustMode(1073741824),
	;

	/**
	 * Numeric code; Automatic is 11 and Manual is 12.
	 */
	private int _asInt;
	DstAdjustMode(int aValue){
		_asInt = aValue;
	}

	/**
	 * Return the DstAdjustMode value as integer.
	 * @return the integer value
	 */
	public  int getValue(){
		return _asInt;
	}
}
