package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/** @defgroup batteryState Battery State 
	@ingroup systemGroup
	@{
*/

public enum BatteryState {
	/**  normal         Battery performs as expected */
	@SerializedName("normal")
	normal(11),
	
	/**  discharging  Battery is currently being discharged*/
	@SerializedName("discharging")
	discharging(12),
	
	/// Battery is low. No data before shutdown is lost
	@SerializedName("lowBattery")
	lowBattery(13),
	
	/// Accumulator off. Data is lost.
	@SerializedName("lowAccu")
	lowAccu(14),
	
	/// Accumulator is being charged. 
	@SerializedName("charging")
	charging(15),
	
	/// Mains on and battery on which the load is too high for battery only 
	@SerializedName("overLoad")
	overLoad(16),
	
	/// The battery is overheating 
	@SerializedName("overTemp")
	overTemp(17),
	
	/// The battery in a critical condition (e.g., very low level, no level, so)
	@SerializedName("critical")
	critical(18),
	
	/// The battery in a module fails to operate
	@SerializedName("fail")
	BatteryState_fail(19),
	
	/// the server is active and will notify on any fault sensors if present
	@SerializedName("active-primary")
	active_h_primary(101),
	
	/// server is currently active, but operates under battery power and may 
	/// shutdown soon.	
	@SerializedName("active-alternate")
	active_h_alternate(102),
	
	/// the server is in standby and not operating under normal operation
	@SerializedName("inactive-standby")
	inactive_h_standby(103),

	/// Max Macro is defined to limit the enumeration to 
	/// maximum size of 4 bytes.
	@SerializedName("Max BatteryState")
	Max_BatteryState(1<<30);

	/**
	 * Codes: 11 to 19 for battery conditions, 101 to 103 for server power states, 1<<30 sentinel;
	 * getValue() returns these, never ordinal().
	 */
	private int value;

	private BatteryState(int value){
		this.value = value;
	}

	/**
	 * The numbering jumps from 19 to 101, so codes cannot be used as indexes or iterated
	 * contiguously.
	 */
	public int getValue(){
		return value;
	}
	}
	/** @} (end addtogroup batteryState) */
