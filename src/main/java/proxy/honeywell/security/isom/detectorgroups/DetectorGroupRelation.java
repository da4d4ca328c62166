package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * One relation from a detector group to another entity. The relation kind is held in the
 * Relations-typed name field.
 */
public class DetectorGroupRelation implements IDetectorGroupRelation {
	/// id
	private String id;
	/// name
	private Relations name;
	/// entityId
	private String entityId;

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
	 * Gets name
	 * @return name
	 */
	public Relations getname() {
		// Gson reads this enum from its serialized name. A value it does not recognise becomes
		// null.
		return name;
	}

	/**
	 * Sets name
	 * @param name name
	 */
	public void setname(Relations name) {
		this.name = name;
	}

	/**
	 * Gets entityId
	 * @return entityId
	 */
	public String getentityId() {
		// entityId is the target of the relation. Nothing here checks that the target exists.
		return entityId;
	}

	/**
	 * Sets entityId
	 * @param entityId entityId
	 */
	public void setentityId(String entityId) {
		this.entityId = entityId;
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
