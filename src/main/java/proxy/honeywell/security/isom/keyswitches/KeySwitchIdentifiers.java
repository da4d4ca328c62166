package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * identifiers of this keyswitch
 */
public class KeySwitchIdentifiers implements IKeySwitchIdentifiers {
	/*
	 * id is ginum field
	 */
	private String id;
		
	/*
	 * guid is guid field
	 */
	private String guid;
		
	/*
	 * name field of keyswitch
	 */
	private String name;
		
	/*
	 * Description of the KeySwitch
	 */
	private String description;
		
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
		// Null when the JSON had no id; nothing here checks the format.
		return id;
	}

	/*
	 * id is ginum field
	 */
	@Override
	public void setid(String id) {
		// Stored as is; no check is made that it is unique or not empty.
		this.id = id;
	}

	/*
	 * guid is guid field
	 */
	@Override
	public String getguid() {
		// Held as a plain String with no check of its format.
		return guid;
	}

	/*
	 * guid is guid field
	 */
	@Override
	public void setguid(String guid) {
		// Stored as is; no check is made on its format.
		this.guid = guid;
	}

	/*
	 * name field of keyswitch
	 */
	@Override
	public String getname() {
		// May be null or empty; nothing here validates it.
		return name;
	}

	/*
	 * name field of keyswitch
	 */	
	@Override
	public void setname(String name) {
		// Stored as is.
		this.name = name;
	}

	/*
	 * Description of the KeySwitch
	 */
	@Override
	public String getdescription() {
		// May be null.
		return description;
	}

	/*
	 * Description of the KeySwitch
	 */
	@Override
	public void setdescription(String description) {
		// Stored as is.
		this.description = description;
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
