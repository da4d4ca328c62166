package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Gson wrapper around a list of detector group states plus list-level metadata.
 */
public class DetectorGroupStateList implements IDetectorGroupStateList  {

	/// state
	private ArrayList<DetectorGroupState> state;
	/// Metadata
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	/// extension
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/// expand
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gets state
	 * @return state
	 */
	public ArrayList<DetectorGroupState> getstate() {
		// Returns the live list, or null when the JSON had no such member.
		return state;
	}

	/**
	 * Sets state
	 * @param state state
	 */
	public void setstate(ArrayList<DetectorGroupState> state) {
		// Stores the reference without copying it.
		this.state = state;
	}

	/**
	 * Gets Metadata
	 * @return Metadata
	 */
	public IsomMetadata getmetadata() {
		return metadata;
	}

	/**
	 * Sets Metadata
	 * @param metadata metadata
	 */
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

	/**
	 * Gets extension
	 * @return extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * Sets extension
	 * @param extension extension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * Gets expand
	 * @return expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * Sets expand
	 * @param expand expand
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
