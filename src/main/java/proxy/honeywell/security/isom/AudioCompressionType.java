package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

 /** @defgroup compressionType Audio Compression Type
 * @ingroup AudioTypes
 * @{
 */



/** 
 * This enumeration lists various ISOM compliant
Lists of audio encoding type supported.
*/
public enum AudioCompressionType {
	/// Audio compression/Encoding Type => G711 
	@SerializedName("G711")
	G711(11),
	
	/**
	 * Code 12; codes follow declaration order from 11, and Max_audioCompressionType caps the range
	 * at 1<<30.
	 */
	@SerializedName("G726")
	G726(12),
	
	@SerializedName("AAC")
	AAC(13),

	/// Max Macro is defined to limit the enumeration to 
	/// maximum size of 4 bytes.
	@SerializedName("Max audioCompressionType")
	Max_audioCompressionType(1<<30);

	/**
	 * Integer code kept beside the JSON name; getValue() returns it, never ordinal().
	 */
	private int value;

	private AudioCompressionType(int value){
		this.value = value;
	}

	public int getValue(){
		return value;
	}

}
/** @} (end addtogroup compressionType) */
