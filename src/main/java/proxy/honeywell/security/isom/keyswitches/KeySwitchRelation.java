package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * relations for this keyswitch
 */
public class KeySwitchRelation implements IKeySwitchRelation {
	
	/*
	 * supported relations like Device assigned to detector groups
	 * relation id is ginum field
	 */
	private String id;
		
	
	/*
	 * supported relations like Device assigned to detector groups
	 * name field is a dtor valid type 
	 */
	private Relations name;
		
	
	/*
	 * supported relations like Device assigned to detector groups
	 * entity of given type id
	 */
	private String entityId;
		
		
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
	 * id is ginum field
	 */
	@Override
	public String getid() {
		// Held as a plain String with no check on its format.
		return id;
	}

	/*
	 * id is ginum field
	 */
	@Override
	public void setid(String id) {
		// Stored as is.
		this.id = id;
	}

	/*
	 * name field is a dtor valid type 
	 */
	@Override
	public Relations getname() {
		// With Gson's default enum handling, a name in JSON that matches no Relations constant
		// reads as null.
		return this.name;
	}

	/*
	 * name field is a dtor valid type  
	 */
	@Override
	public void setname(Relations name) {
		// Stored as is; null is accepted.
		this.name = name;
	}

	/*
	 * entity of given type id
	 */
	@Override
	public String getentityId() {
		// Identifies the related entity; nothing here checks that it exists.
		return entityId;
	}

	/*
	 * entity of given type id
	 */
	@Override
	public void setentityId(String entityId) {
		// Stored as is.
		this.entityId = entityId;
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
		return  expand;
	}

	@Override
	public void setExpand(IsomExpansion IsomExpansion) {
		// Replaces any expansion already held.
		this.expand = IsomExpansion;
	}
		
}
