package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * identifiers of keyswitch like guid,ginum,name and description of a keyswitches
 */
public class KeySwitchIdentifiersList implements IKeySwitchIdentifiersList {
	/*
	 * key switch identifier like name, guid and ginum
	 */
	private ArrayList<KeySwitchIdentifiers> identifiers;
		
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
	 * key switch identifier like name, guid and ginum
	 */
	@Override
	public ArrayList<KeySwitchIdentifiers> getidentifiers() {
		// Returns the stored list itself, so changes made by the caller are seen here; may be
		// null.
		return identifiers;
	}

	/*
	 * key switch identifier like name, guid and ginum
	 */
	@Override
	public void setidentifiers(ArrayList<KeySwitchIdentifiers> identifiers) {
		// Stores the reference as is; null is accepted.
		this.identifiers = identifiers;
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
