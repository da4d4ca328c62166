package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/** @defgroup audioFormat Audio Format
* @ingroup AudioTypes
* @{
*/


	/** This enumeration lists various ISOM compliant
	Audio formats supported.
*/
public enum AudioFormat {
	/**
	 * Codes run 11 to 14 in declaration order; Max_AudioFormat is 1<<30, inside the 4-byte int
	 * range.
	 */
	@SerializedName("MP3")
	MP3(11),
	
	@SerializedName("AMR")
	AMR(12),
	
	@SerializedName("PCM")
	PCM(13),
	
	@SerializedName("ADPCM")
	ADPCM(14),
	
	/// Max Macro is defined to limit the enumeration to 
	/// maximum size of 4 bytes.
	@SerializedName("Max AudioFormat")
	Max_AudioFormat(1<<30);

	/**
	 * Fixed code per constant, independent of position in the enum.
	 */
	private int value;

	private AudioFormat(int value){
		this.value = value;
	}

	public int getValue(){
		return value;
	}
	}
	/** @} (end addtogroup audioFormat) */
