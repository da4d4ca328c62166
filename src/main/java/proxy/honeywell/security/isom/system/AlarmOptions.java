package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.SerializedName;

/**
 * Number of times an alarm transmission is tried, until one is successful. 
  
 */
public enum AlarmOptions {
	/**
	 * Unlimited
	 */
    @SerializedName("Unlimited")
	Unlimited(0),

	/**
	 * Alarm sent only once.
	 */
    @SerializedName("One Alarm")
	One_Alarm(1),

	/**
	 * Alarm sent twice.
	 */
    @SerializedName("Two Alarms")
	Two_Alarms(2),

	/**
	 * Alarm sent 10 times.
	 */
    @SerializedName("Ten Alarms")
	Ten_Alarms(10),
	/**
	 * The semicolon ends the constant list; Gson reads and writes these by the SerializedName
	 * text, not by the integer passed to the constructor.
	 */
	;

	/**
	 * Holds the numeric code given at declaration; Unlimited maps to 0, so zero here means no
	 * retry limit rather than no transmissions.
	 */
	private int _asInt;
	AlarmOptions(int aValue){
		_asInt = aValue;
	}

	/**
	 * Return the AlarmOptions value as integer.
	 * @return the integer value
	 */
	public  int getValue(){
		return _asInt;
	}
}
