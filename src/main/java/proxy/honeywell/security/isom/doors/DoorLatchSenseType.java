package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
 * The latched sense state of the device
 */
public enum DoorLatchSenseType
{
	/**
	 * The device is in an unknown state.
	 */
	@SerializedName("unknown")
	DoorLatchSenseType_unknown(14),
	
	/**
	 * The device is latched.
	 */
	@SerializedName("latch")
	DoorLatchSenseType_latch(11),
	
	/**
	 * The device is unlatched.
	 */
	@SerializedName("unlatch")
	DoorLatchSenseType_unlatch(12),
	
	/**
	 * The device is in a faulted state.
	 */
	@SerializedName("fault")
	DoorLatchSenseType_fault(13),
	
	/**
	 * The maximum value for DoorLatchSenseType.
	 */
	@SerializedName("Max DoorLatchSenseType")
	Max_DoorLatchSenseType(1073741824);
	
	private int value;
    /**
     * Enum constructors are implicitly private, and the value is fixed per constant.
     */
    private DoorLatchSenseType(int value) { this.value = value; }
    
    /** 
     * @return class get value method 
     */
    public int getValue() { return value; }	
}
