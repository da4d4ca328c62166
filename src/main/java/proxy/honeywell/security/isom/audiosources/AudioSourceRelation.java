/*
 * Describes one relation as an id, a Relations value held in name and the id of a related entity,
 * together with extension and expansion fields. AudioSourceConfig and AudioSourceRelationList hold
 * lists of these.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AudioSourceRelation implements IAudioSourceRelation {



	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public Relations getname() {
		return name;
	}

	@Override
	public void setname(Relations name) {
		this.name = name;
	}

	@Override
	public String getentityID() {
		return entityID;
	}

	@Override
	public void setentityID(String entityID) {
		this.entityID = entityID;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}


	/**
	 * Both ids are plain strings, and nothing here checks their format, whether they are empty, or
	 * whether entityID refers to an existing entity.
	 */
	private String id;
	/**
	 * Serialized under the key name, even though its type is Relations.
	 */
	private Relations name;
	private String entityID;


    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
