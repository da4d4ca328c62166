package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * keySwitch relationships and List of supported relations
 */
public class KeySwitchRelationList implements IKeySwitchRelationList {
	/*
	 * List of relationships supported
	 */
	private ArrayList<KeySwitchRelation> relation;
		
	/*
	 * Array of extensions in the request, can contain any JSON object.
	 */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
		
    /**
     * Serialized through ExpansionJsonConverter, not by Gson's default reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
	/*
	 * List of relationships supported
	 */
	@Override
	public ArrayList<KeySwitchRelation> getrelation() {
		// Returns the stored list itself, so changes made by the caller are seen here; may be
		// null.
		return relation;
	}

	/*
	 * List of relationships supported
	 */
	@Override
	public void setrelation(ArrayList<KeySwitchRelation> relation) {
		// Stores the reference as is; null is accepted.
		this.relation = relation;
	}

	/*
	 * Array of extensions in the request, can contain any JSON object.
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the stored list itself, not a copy; may be null.
		return extension;
	}

	/*
	 * Array of extensions in the request, can contain any JSON object.
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> IsomExtension) {
		// The parameter shares its name with the IsomExtension type; inside this method the name
		// means the argument.
		this.extension = IsomExtension;
	}

	@Override
	public IsomExpansion getExpand() {
		// Null until set or read from JSON.
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion IsomExpansion) {
		// Replaces any expansion already held.
		this.expand = IsomExpansion;
	}
		
}
