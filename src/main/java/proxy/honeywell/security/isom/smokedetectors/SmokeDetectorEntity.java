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
 * This class is Gson-mapped with field names as keys, and config or state stays null when absent
 * from the JSON.
 */
public class SmokeDetectorEntity implements ISmokeDetectorEntity {

	private SmokeDetectorConfig config;
    private SmokeDetectorState state;
    /**
     * On input, "Metadata" or "$metadata" is also accepted for metadata, and "metadata" is always
     * written.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    /**
     * Custom converters decide the JSON form of extension and expand.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 
	/**
	 * @return the config
	 */
    @Override
	public SmokeDetectorConfig getconfig() {
		return config;
	}
	/**
	 * @param config the config to set
	 */
    @Override
	public void setconfig(SmokeDetectorConfig config)
 {
		this.config = config;
	}
	/**
	 * @return the state
	 */
    @Override
	public SmokeDetectorState getstate() {
		return state;
	}
	/**
	 * @param state the state to set
	 */
    @Override
	public void setstate(SmokeDetectorState state)
 {
		this.state = state;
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
