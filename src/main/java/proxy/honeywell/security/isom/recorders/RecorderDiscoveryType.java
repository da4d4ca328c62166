package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.SerializedName;

/**<p>
*<b>Recorders</b>
*</p>
*
* RecorderDiscoveryType
* This is a Honeywell.Security.ISOM.Recorders enum for RecorderDiscoveryType
*/
public enum RecorderDiscoveryType {
	@SerializedName("enabled")
	enabled(11),
	@SerializedName("disabled")
	disabled(12),
	/**
	 * This is a top entry with value 1073741824, not a discovery state. The real values are 11 for
	 * enabled and 12 for disabled.
	 */
	@SerializedName("Max RecorderDiscoveryType")
	Max_RecorderDiscoveryType(1073741824);

    private int value;
	private RecorderDiscoveryType(int value)
	{
    	this.value = value;
    }
	
	public int getValue(){
		return value;
	}
}
