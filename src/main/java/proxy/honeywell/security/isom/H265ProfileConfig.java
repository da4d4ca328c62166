package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class will describe the all h265 profile config details.
 */
public class H265ProfileConfig implements IH265ProfileConfig {

    /**
     * Same shape as H264ProfileConfig, but the profile field takes H265Profile; a missing gop
     * reads as 0.
     */
    private long gop;
    private H265Profile h265Profile;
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
     * getgop will be used to get gop of h265 profile config.
     *
     * @return long
     */
    @Override
    public long getgop() {
        return gop;
    }
    /**
     * setgop will be used to set gop of h265 profile config.
     *
     * @param gop will be set to this setter method.
     */
    @Override
    public void setgop(long gop) {
        this.gop = gop;
    }
    /**
     * geth265Profile will be used to get h265Profile of h265 profile config.
     *
     * @return H265Profile
     */
    @Override
    public H265Profile geth265Profile() {
        return h265Profile;
    }

    /**
     * seth265Profile will be used to set h265Profile of h265 profile config.
     *
     * @param h265Profile will be set to this setter method.
     */
    @Override
    public void seth265Profile(H265Profile h265Profile) {
        this.h265Profile = h265Profile;
    }

    /**
     * getiFrameOnly will be used to get iFrameOnly of h265 profile config.
     *
     * @return long
     */
    @Override
    public long getiFrameOnly() {
        return iFrameOnly;
    }
    /**
     * setiFrameOnly will be used to set iFrameOnly of h265 profile config.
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
