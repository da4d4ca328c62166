package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
 * Indicates the release state of the device.
 */
public enum DoorReleaseType
{

	/**
	 * The device is not released.
	 */
	@SerializedName("DeviceReleaseType normal")
	DeviceReleaseType_normal(11),

	/**
	 * The device is released.
	 */
	@SerializedName("release")
	release(12),

	/**
	 * The maximum value for DoorReleaseType.
	 */
	@SerializedName("Max DoorReleaseType")
	Max_DoorReleaseType(1073741824);

	
	/**
	 * Values 11 and 12 go to normal and release, and the Max entry is 2^30. Gson uses the
	 * serialized strings, not these numbers.
	 */
	private int value;
    /**
     * The value is fixed per constant.
     */
    private DoorReleaseType(int value) { this.value = value; }
    
    /** 
     * @return class get value method 
     */
    public int getValue() { return value; }	
}
