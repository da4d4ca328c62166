package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson wrapper around a list of detector group identifiers, plus the shared extension and expand
 * fields.
 */
public class DetectorGroupIdentifiersList implements IDetectorGroupIdentifiersList  {

	/// identifiersList
	private ArrayList<DetectorGroupIdentifiers> identifiersList;

	/// extension
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/// expand
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gets identifiersList
	 * @return identifiersList
	 */
	public ArrayList<DetectorGroupIdentifiers> getidentifiersList() {
		// Returns the live list, or null when the JSON had no such member.
		return identifiersList;
	}

	/**
	 * Sets identifiersList
	 * @param identifiersList identifiersList
	 */
	public void setidentifiersList(ArrayList<DetectorGroupIdentifiers> identifiersList) {
		// Stores the reference. Duplicate entries are kept as given.
		this.identifiersList = identifiersList;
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
