package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
 * The open state of the device
 */
public enum DoorSenseType
{
	/**
	 * The device is in an unknown state.
	 */
	@SerializedName("unknown")
	DoorSenseType_unknown(14),
	
	/**
	 * The device is open.
	 */
	@SerializedName("open")
	open(11),

	/**
	 * The device is closed.
	 */
	@SerializedName("closed")
	closed(12),

	/**
	 * The device is in a faulted state.
	 */
	@SerializedName("fault")
	DoorSenseType_fault(13),

	/**
	 * The maximum value for DoorSenseType.
	 */
	@SerializedName("Max DoorSenseType")
	Max_DoorSenseType(1073741824);

	
	/**
	 * The value numbers are out of declaration order: unknown is 14 but is declared first. Do not
	 * rely on ordinal() matching getValue(). The Max entry is 2^30.
	 */
	private int value;
    /**
     * The value is fixed per constant.
     */
    private DoorSenseType(int value) { this.value = value; }
    
    /** 
     * @return class get value method 
     */
    public int getValue() { return value; }	
}
