package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/** @defgroup bitRateModes Bit Rate Modes
* @ingroup videoTypes
* @{
*/



/**
 * Various Bit Rates modes
 */
public enum BitRateModes {
	///Constant Bitrate => CBR 
	@SerializedName("CBR")
	CBR(11),
	
	/// Variable Bitrate => VBR 
	@SerializedName("VBR")
	VBR(12),
	/// Max Macro is defined to limit the enumeration to 
	/// maximum size of 4 bytes.
	@SerializedName("Max BitRateModes")
	Max_BitRateModes(1<<30);

	/**
	 * Codes 11 and 12 for the two modes, with the 1<<30 sentinel keeping values within a 4-byte
	 * int.
	 */
	private int value;

	private BitRateModes(int value){
		this.value = value;
	}

	/**
	 * Returns the fixed code, never ordinal().
	 */
	public int getValue(){
		return value;
	}
	}
	/** @} (end addtogroup bitRateModes) */
