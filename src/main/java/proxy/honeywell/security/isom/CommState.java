package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/** @defgroup commState Comm State
* @ingroup systemGroup
* @{
*/


public enum CommState {

		/**  The UPS is functioning normally */
		@SerializedName("normal")
		CommState_normal(11),
		
		/**  The UPS is not functioning */
		@SerializedName("fail")
		fail(12),
		
		/// The mains electrical signal is corrupted to the UPS
		@SerializedName("signalJam")
		signalJam(13),
		
		/// The UPS is disconnected from the host server 
		@SerializedName("disconnected")
		disconnected(14),
		
		/// Max Macro is defined to limit the enumeration to 
		/// maximum size of 4 bytes.
		@SerializedName("Max CommState")
		Max_CommState(1<<30);
		

		/**
		 * "normal" maps to CommState_normal here, while BatteryState maps the same JSON name to
		 * its own constant.
		 */
		private int value;

		private CommState(int value) {
			this.value = value;
		}

		/**
		 * Codes run 11 to 14, with Max_CommState as the 1<<30 sentinel.
		 */
		public int getValue(){
			return value;
		}
	}
	/** @} (end addtogroup commState) */
