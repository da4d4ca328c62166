package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/** @defgroup AnalogVideoFormat AnalogVideoFormat
	@ingroup DataStructures
	@{
*/
public enum AnalogVideoFormat {
	/*
		National Television System Committee 
		*/

		@SerializedName("NTSC")
		NTSC(11),
		
		/// Phase Alternating Line 
		@SerializedName("PAL")
		PAL(12),
		
		/// Sequential Couleur avec Mémoire 
		@SerializedName("SECAM")
		SECAM(13),
	
		/// Max Macro is defined to limit the enumeration to 
		/// maximum size of 4 bytes.
		@SerializedName("Max AnalogVideoFormat")
		Max_AnalogVideoFormat(1<<30);

	/**
	 * Numeric code kept apart from ordinal(), so reordering constants leaves getValue() unchanged;
	 * real formats run 11 to 13.
	 */
	private int value;

	private AnalogVideoFormat(int value){
		this.value = value;
	}

	/**
	 * Returns the fixed code, never the ordinal; Max_AnalogVideoFormat gives 1<<30 = 1073741824.
	 */
	public int getValue(){
		return value;
	}
	}
	/** @}  (end addtogroup AnalogVideoFormat)  */
