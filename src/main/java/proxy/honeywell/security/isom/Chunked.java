package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/** @defgroup Chunked
 * @ingroup HeaderInformation
 * @{
 */

public enum Chunked {

	/* @brief Binary data will be sent in sequence of chunked blocks */
	@SerializedName("CHUNKED")
	CHUNKED(11),

	/* @brief Binary data does not have to be in chunked format */
	@SerializedName("NON CHUNKED")
	NON_CHUNKED(12),

	/// Max Chunked used to limit the Chunked enumeration to  sizeof(int)
	@SerializedName("Max Chunked")
	Max_Chunked(1<<30);

	/**
	 * CHUNKED is 11 and NON_CHUNKED is 12; the JSON name "NON CHUNKED" contains a space, unlike
	 * the constant name.
	 */
	private int value;

	private Chunked(int value){
		this.value = value;
	}

	/**
	 * Returns the code, not the ordinal; Max_Chunked gives 1073741824.
	 */
	public int getValue(){
		return value;
	}
}
/** @} (end addtogroup Chunked) */
