package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * This is the KeySwitch entity. It has properties,events and dynamic attributes of keySwitch. It also has a collection of supported operations,
 * capabilities,relations for this keySwitch
 */
public class KeySwitchEntity implements IKeySwitchEntity {
	/*
	 * basic keyswitch detailed info
	 */
	private KeySwitchConfig config;
		
	/*
	 * this property contains request status like page size , skip etc.
	 */
	@SerializedName(value="metadata", alternate={"Metadata","$metadata"})
	private IsomMetadata metadata;
			
	/*
	 * Array of extensions in the request, can contain any JSON object.
	 */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
		
    /**
     * Serialized through ExpansionJsonConverter; the extension helpers keep their JSON text in
     * this object's map.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    
	/*
	 * basic keyswitch detailed info
	 */
	@Override
	public KeySwitchConfig getconfig() {
		// Returns the stored config itself, so changes made through it change this entity.
		return config;
	}

	/*
	 * basic keyswitch detailed info
	 */
	@Override
	public void setconfig(KeySwitchConfig config) {
		// Stores the reference as is; null is accepted.
		this.config = config;
	}

	/*
	 * this property contains request status like page size , skip etc.
	 */
	@Override
	public IsomMetadata getmetadata() {
		// May be null when the JSON held none of the names metadata, Metadata or $metadata.
		return metadata;
	}

	/*
	 * this property contains request status like page size , skip etc.
	 */
	@Override
	public void setmetadata(IsomMetadata metadata) {
		// Serialization always writes this under metadata; the alternate names are only accepted
		// when reading.
		this.metadata = metadata;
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
		// Null until set, read from JSON, or created by KeySwitchEntity_KeySwitches_eExtension.
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion IsomExpansion) {
		// Replacing the expansion drops any DeviceAssignedToDetectorGroup entry stored in the old
		// one.
		this.expand = IsomExpansion;
	}
		
}
