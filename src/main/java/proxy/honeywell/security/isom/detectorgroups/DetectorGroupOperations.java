package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson wrapper listing the Resources values for detector group operations.
 */
public class DetectorGroupOperations implements IDetectorGroupOperations  {

	/// resources
	private ArrayList<Resources> resources;

	/// extension
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/// expand
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gets resources
	 * @return resources
	 */
	public ArrayList<Resources> getresources() {
		// Returns the live list. It is null when the JSON had no such member.
		return resources;
	}

	/**
	 * Sets resources
	 * @param resources resources
	 */
	public void setresources(ArrayList<Resources> resources) {
		// Stores the reference without copying or validating it.
		this.resources = resources;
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
