package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson wrapper listing the relation kinds a detector group supports.
 */
public class DetectorGroupSupportedRelations implements IDetectorGroupSupportedRelations  {

	/// relations
	private ArrayList<Relations> relations;

	/// extension
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/// expand
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gets relations
	 * @return relations
	 */
	public ArrayList<Relations> getrelations() {
		// Returns the live list. Enum names Gson does not recognise come back as null entries.
		return relations;
	}

	/**
	 * Sets relations
	 * @param relations relations
	 */
	public void setrelations(ArrayList<Relations> relations) {
		// Stores the reference without removing duplicates.
		this.relations = relations;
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
