package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson data holder naming one detector group. Every field may be null when it is missing from the
 * JSON.
 */
public class DetectorGroupIdentifiers implements IDetectorGroupIdentifiers {
	/// id
	private String id;
	/// guid
	private String guid;
	/// name
	private String name;
	/// _description_id
	private ArrayList<String> _description_id;
	/// description
	private String description;

	/// extension
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/// expand
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gets id
	 * @return id
	 */
	public String getid() {
		// Returns the id exactly as stored. Nothing checks its format or that it is present.
		return id;
	}

	/**
	 * Sets id
	 * @param id id
	 */
	public void setid(String id) {
		this.id = id;
	}

	/**
	 * Gets guid
	 * @return guid
	 */
	public String getguid() {
		return guid;
	}

	/**
	 * Sets guid
	 * @param guid guid
	 */
	public void setguid(String guid) {
		// Nothing here ties guid to id, so the two can disagree.
		this.guid = guid;
	}

	/**
	 * Gets name
	 * @return name
	 */
	public String getname() {
		return name;
	}

	/**
	 * Sets name
	 * @param name name
	 */
	public void setname(String name) {
		this.name = name;
	}

	/**
	 * Gets _description_id
	 * @return _description_id
	 */
	public ArrayList<String> get_description_id() {
		// Returns the stored list itself, so any change the caller makes alters this object.
		return _description_id;
	}

	/**
	 * Sets _description_id
	 * @param _description_id _description_id
	 */
	public void set_description_id(ArrayList<String> _description_id) {
		// Gson maps this field by its exact Java name, including the leading underscore.
		this._description_id = _description_id;
	}

	/**
	 * Gets description
	 * @return description
	 */
	public String getdescription() {
		return description;
	}

	/**
	 * Sets description
	 * @param description description
	 */
	public void setdescription(String description) {
		// description and _description_id are stored independently. Setting one never updates the
		// other.
		this.description = description;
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
