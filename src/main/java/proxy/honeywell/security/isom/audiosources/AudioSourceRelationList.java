/*
 * Wraps a list of AudioSourceRelation objects with extension and expansion fields for Gson. It has
 * no metadata field, so any metadata keys in the JSON are skipped when reading.
 */
package proxy.honeywell.security.isom.audiosources;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AudioSourceRelationList implements IAudioSourceRelationList {



	@Override
	public ArrayList<AudioSourceRelation> getrelation() {
		return relation;
	}

	@Override
	public void setrelation(ArrayList<AudioSourceRelation> relation) {
		this.relation = relation;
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
	 * Returned and stored by reference, so a caller that edits the list from getrelation also
	 * changes what this object serializes.
	 */
	private ArrayList<AudioSourceRelation> relation;



    /**
     * Converted by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

}
