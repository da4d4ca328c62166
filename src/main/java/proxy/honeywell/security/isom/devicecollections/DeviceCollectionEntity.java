/*
 * Entity wrapper for one device collection: its DeviceCollectionConfig plus metadata and the
 * extension and expansion slots. Data nests as entity, then config, then identifiers and relations
 * inside the config, so a reader calls getconfig() before reaching those. Gson maps the fields
 * directly.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class DeviceCollectionEntity implements IDeviceCollectionEntity {
	/**
	 * Passed through ExtensionJsonConverter during Gson serialization.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

    private DeviceCollectionConfig config;
    /**
     * Parsing accepts metadata, Metadata or $metadata; writing emits metadata.
     */
    @SerializedName(value="metadata", alternate={"Metadata","$metadata"})
    private IsomMetadata metadata;
    @Override        
    public DeviceCollectionConfig getconfig() {
        return config;
    }
    @Override
    public void setconfig(DeviceCollectionConfig config) {
        this.config = config;
    }
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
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
  }
