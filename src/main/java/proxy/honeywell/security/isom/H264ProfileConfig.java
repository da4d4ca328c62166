package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class will describe the all h264 profile config details.
 */
public class H264ProfileConfig implements IH264ProfileConfig {
    /**
     * A primitive long, so a missing gop reads as 0.
     */
    private long gop;
    private H264Profile h264Profile;
    /**
     * A long, not a boolean, so any number is kept as given.
     */
    private long iFrameOnly;
    /**
     * When reading, "Metadata" and "$metadata" are also accepted; writing always uses "metadata".
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * Extensions go through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList <IsomExtension> extension;
    /**
     * Expansion goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * getgop will be used to get gop of h264 profile config.
     *
     * @return long
     */
    @Override
    public long getgop() {
        return gop;
    }
    /**
     * setgop will be used to set gop of h264 profile config.
     *
     * @param gop will be set to this setter method.
     */
    @Override
    public void setgop(long gop) {
        this.gop = gop;
    }
    /**
     * geth264Profile will be used to get h264Profile of h264 profile config.
     *
     * @return H264Profile
     */
    @Override
    public H264Profile geth264Profile() {
        return h264Profile;
    }

    /**
     * seth264Profile will be used to set h264Profile of h264 profile config.
     *
     * @param h264Profile will be set to this setter method.
     */
    @Override
    public void seth264Profile(H264Profile h264Profile) {
        this.h264Profile = h264Profile;
    }

    /**
     * getiFrameOnly will be used to get iFrameOnly of h264 profile config.
     *
     * @return long
     */
    @Override
    public long getiFrameOnly() {
        return iFrameOnly;
    }
    /**
     * setiFrameOnly will be used to set iFrameOnly of h264 profile config.
     *
     * @param iFrameOnly will be set to this setter method.
     */
    @Override
    public void setiFrameOnly(long iFrameOnly) {
        this.iFrameOnly = iFrameOnly;
    }
    /**
     * getmetadata wil be used to get metadata of API.
     *
     * @return IsomMetadata
     */
    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    /**
     * setmetadata wil be used to set metadata of API.
     *
     * @param metadata will be set to this setter method.
     */
    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public ArrayList <IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList <IsomExtension> extension) {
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
