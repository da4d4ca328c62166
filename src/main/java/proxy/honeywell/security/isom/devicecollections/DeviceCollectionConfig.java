/*
 * Configuration record of one device collection: identifiers, a list of relations, a
 * ReleasePattern from the devices package, and ISOM metadata. Gson fills and writes the private
 * fields directly, and the accessors expose them through the IDeviceCollectionConfig contract. The
 * expand slot is where DeviceCollectionConfig_IsomDeviceCollections_eExtension keeps the
 * collection's assigned devices as a JSON string. A JSON key that is absent leaves its field null.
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
import proxy.honeywell.security.isom.devices.ReleasePattern;

public class DeviceCollectionConfig implements IDeviceCollectionConfig {
	/**
	 * Serialized through ExtensionJsonConverter rather than Gson's default field mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Stays null until set here or until the extension helper first stores assigned devices and
	 * creates it.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

    private DeviceCollectionIdentifiers identifiers;
    private ArrayList<DeviceCollectionRelation> relation;
    private ReleasePattern releasePattern;
    /**
     * When parsing, Gson also accepts the keys Metadata and $metadata; output always uses
     * metadata.
     */
    @SerializedName(value="metadata", alternate={"Metadata","$metadata"})
    private IsomMetadata metadata;
    @Override        
    public DeviceCollectionIdentifiers getidentifiers() {
        return identifiers;
    }
    @Override
    public void setidentifiers(DeviceCollectionIdentifiers identifiers) {
        this.identifiers = identifiers;
    }
    @Override
    public ArrayList<DeviceCollectionRelation> getrelation() {
        return relation;
    }
    @Override
    public void setrelation(ArrayList<DeviceCollectionRelation> relation) {
        this.relation = relation;
    }
    @Override
    public ReleasePattern getreleasePattern() {
        return releasePattern;
    }
    @Override
    public void setreleasePattern(ReleasePattern releasePattern) {
        this.releasePattern = releasePattern;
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
