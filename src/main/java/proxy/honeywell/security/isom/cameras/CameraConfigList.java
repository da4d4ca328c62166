/*
 * Gson-mapped wrapper around a list of CameraConfig objects, with metadata, extension and
 * expansion beside it. Every accessor stores or returns the field reference as it is, with no
 * copying or null checks. So a list obtained from getcameraConfig and then changed also changes
 * what this object serializes.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class CameraConfigList implements ICameraConfigList {

    /**
     * Gson accepts "metadata", "Metadata" or "$metadata" when reading, and writes "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * No annotation, so the JSON key is the field name "cameraConfig"; it stays null until set or
     * found in the input.
     */
    private ArrayList<CameraConfig> cameraConfig;
    /**
     * The extension list and the expansion are converted by the named custom adapters instead of
     * Gson's default reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * @return the cameraConfig
     */
    @Override
    public ArrayList<CameraConfig> getcameraConfig() {
        return cameraConfig;
    }

    /**
     * @param cameraConfig the cameraConfig to set
     */
    @Override
    public void setcameraConfig(ArrayList<CameraConfig> cameraConfig) {
        this.cameraConfig = cameraConfig;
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
    public void setmetadata(IsomMetadata metadata) {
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
    public void setExtension(ArrayList<IsomExtension> extension) {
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
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

}
