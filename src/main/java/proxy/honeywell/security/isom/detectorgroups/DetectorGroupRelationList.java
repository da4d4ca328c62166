package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson wrapper around a list of detector group relations.
 */
public class DetectorGroupRelationList implements IDetectorGroupRelationList {
	/// relation
	private ArrayList<DetectorGroupRelation> relation;

	/// extension
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/// expand
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gets relation
	 * @return relation
	 */
	public ArrayList<DetectorGroupRelation> getrelation() {
		// Returns the live list, or null when the JSON had no such member.
		return relation;
	}

	/**
	 * Sets relation
	 * @param relation relation
	 */
	public void setrelation(ArrayList<DetectorGroupRelation> relation) {
		// Stores the reference. Repeated relations are not removed.
		this.relation = relation;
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
