package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.SerializedName;

/**
 * Indicates the latched state
 */
public enum DoorLatchType
{

	/**
	 * The device is latched.
	 */
	@SerializedName("latch")
	latch(11),

	/**
	 * The device is unlatched.
	 */
	@SerializedName("unlatch")
	unlatch(12),

	/**
	 * The device is permanently unlatched.
	 */
	@SerializedName("permanentUnlatch")
	permanentUnlatch(14),

	/**
	 * The device is permanently latched.
	 */
	@SerializedName("permanentLatch")
	permanentLatch(15),

	/**
	 * The maximum value for DoorLatchType.
	 */
	@SerializedName("Max DoorLatchType")
	Max_DoorLatchType(1073741824);
	
	/**
	 * The numbering starts at 11, and 13 is not used here. The Max entry is 2^30 (1073741824).
	 * Gson ignores these numbers.
	 */
	private int value;
    /**
     * The value is fixed per constant.
     */
    private DoorLatchType(int value) { this.value = value; }
    
    /** 
     * @return class get value method 
     */
    public int getValue() { return value; }	
}
