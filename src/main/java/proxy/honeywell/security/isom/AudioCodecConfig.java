package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/** @defgroup audioCodecConfig Codec Config
* @ingroup IsomConfig
* @{
*/

/**
 * This is the base class for all the codec configuration items
 */
public class AudioCodecConfig implements IAudioCodecConfig{

	/** Audios compression and encoding type*/
	private AudioCompressionType compressionType;

	/** Format of input Audio data*/
	private AudioFormat audioFormat;

	/** Bit rate of the audio stream*/
	private long bitRate;

	/** Sampling rate of input audio data*/
	private long sampleRate;

	/** Multicast configuration*/
	private MulticastConfiguration multicastConfig;

	/** Optional Metadata reserved*/
	@SerializedName(value = "metadata", alternate = { "Metadata","$metadata" })
	private IsomMetadata metadata;

	/** Expand*/
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/** Extension*/
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;



	/**
	 * Audios compression and encoding type
	 * Example: G711, G726, AAC
	 * Interface method
	 */
	@Override
	public AudioCompressionType getcompressionType() {
		// May be null when the JSON carried no compressionType, since Gson leaves a missing field
		// unset.
		return compressionType;
	}


	/**
	 * Audios compression and encoding type
	 * Example: G711, G726, AAC
	 * Interface method
	 */
	@Override
	public void setcompressionType(AudioCompressionType compressionType) {
		this.compressionType = compressionType;
	}


	/**
	 * Format of input Audio data
	 * Interface method
	 */
	@Override
	public AudioFormat getaudioFormat() {
		// Null when absent from the input; no default is assigned here.
		return audioFormat;
	}


	/**
	 * Format of input Audio data
	 * Interface method
	 */
	@Override
	public void setaudioFormat(AudioFormat audioFormat) {
		this.audioFormat = audioFormat;
	}


	/**
	 * Bit rate of the audio stream
	 * Interface method
	 */
	@Override
	public long getbitRate() {
		// Zero, not null, when the JSON omits bitRate, because the field is a primitive long.
		return bitRate;
	}


	/**
	 * Bit rate of the audio stream
	 * Interface method
	 */
	@Override
	public void setbitRate(long bitRate) {
		this.bitRate = bitRate;
	}


	/**
	 * Sampling rate of input audio data
	 * Interface method
	 */
	@Override
	public long getsampleRate() {
		// Zero when absent, so a caller cannot tell a missing rate from an explicit 0.
		return sampleRate;
	}


	/**
	 * Sampling rate of input audio data
	 * Interface method
	 */
	@Override
	public void setsampleRate(long sampleRate) {
		this.sampleRate = sampleRate;
	}

	/**
	 * Multicast configuration
	 * Interface method
	 */
	@Override
	public MulticastConfiguration getmulticastConfig() {
		// Null unless the input or a caller supplied a multicast section.
		return multicastConfig;
	}


	/**
	 * Multicast configuration
	 * Interface method
	 */
	@Override
	public void setmulticastConfig(MulticastConfiguration multicastConfig) {
		this.multicastConfig = multicastConfig;
	}


	/**
	 * Optional Metadata reserved
	 * Interface method
	 */
	@Override
	public IsomMetadata getmetadata() {
		// Gson also reads this from "Metadata" or "$metadata" but always writes it back as
		// "metadata".
		return metadata;
	}


	/**
	 * Metadata reserved
	 * Interface method
	 */
	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}


	/**
	 * Interface method 
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the list held by the field, so changes a caller makes to it show up in this
		// object.
		return extension;
	}


	/**
	 * Interface method
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Stores the given list reference, with null allowed; Gson reads and writes it through
		// ExtensionJsonConverter.
		this.extension = extension;
	}


	/**
	 * Interface method 
	 */
	@Override
	public IsomExpansion getExpand() {
		// Serialized through ExpansionJsonConverter rather than Gson's default handling.
		return expand;
	}


	/**
	 * Interface method
	 */
	@Override
	public void setExpand(IsomExpansion expand) {
		// Stores the reference as given, null included.
		this.expand = expand;
	}

}
/** @} (end addtogroup audioCodecConfig) */
