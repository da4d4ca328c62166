package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * This class is Gson-mapped, and its field names are the JSON keys.
 */
public class SmokeDetectorConfigList implements ISmokeDetectorConfigList {

	private ArrayList<SmokeDetectorConfig> config;
    /**
     * On input, the metadata key may also be "Metadata" or "$metadata", but output always uses
     * "metadata".
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * Extension and expand are written through the shared custom converters rather than Gson's
     * default mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;    
    /**
	 * @return the config
	 */
    @Override
	public ArrayList<SmokeDetectorConfig> getconfig() {
		// This returns the live list, so callers that change it change this object.
		return config;
	}
	/**
	 * @param config the config to set
	 */
    @Override
	public void setconfig(ArrayList<SmokeDetectorConfig> config)
 {
		this.config = config;
	}
	/**
	 * @return the metadata
	 */
    @Override
	public IsomMetadata getmetadata() {
		return metadata;
	}
	/**
	 * @param metadata the metadata to set
	 */
    @Override
	public void setmetadata(IsomMetadata metadata)
 {
		this.metadata = metadata;
	}
	/**
	 * @return the extension
	 */
    @Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @param extension the extension to set
	 */
    @Override
	public void setExtension(ArrayList<IsomExtension> extension)
 {
		this.extension = extension;
	}
	/**
	 * @return the expand
	 */
    @Override
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @param expand the expand to set
	 */
    @Override
	public void setExpand(IsomExpansion expand)
 {
		this.expand = expand;
	}


}
