package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.PTZConfiguration;

/**
 * Gson-mapped configuration of a camera device; every getter returns the stored reference and
 * every setter replaces it, with no copying or validation.
 */
public class CameraConfig implements ICameraConfig {

    /**
     * The metadata for the object
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;
    /**
     * The identifiers for the camera device configuration
     */
    private CameraIdentifiers identifiers;
    /**
     * A list of all associations (relationships / references) for the object
     */
    private ArrayList<CameraRelation> relation;
    /**
     * A list of all in the selected video connectionDetail supported by the camera device. Generally a specific
     * connectionDetail is selected for recording purposes
     */
    private ArrayList<ConnectionDetail> connectionDetail;
    /**
     * The level of support for the selected videoOutputType configuration of specific connectionDetail
     */
    private CameraType cameraType;
    /**
     * The selected video connectionDetail for this camera device
     */
    private CameraOutputFormatType videoOutputType;
    /**
     * The make and model of the camera device
     */
    private String modelType;
    /**
     * The username/password assigned to the camera device
     */
    private LoginCredential loginCredentials;
    /**
     * A list of parameters required to establish the initial connection with the camera
     */
    private ArrayList<ConnectionParam> connectionParameter;
    /**
     * The TV system of the analog video source being used in the the acuisition hardware
     */
    private AnalogVideoFormat analogVideoFormat;
    /**
     * The initial enable/disable state of the camera device
     */
    private boolean enableState;
    /**
     * The PTZ configuration settings for the camera
     */
    private PTZConfiguration ptzConfig;
    /**
     * The image properties of a camera source - contrast, brightness, etc.
     */
    private ImageSettings imageSettings;
    /**
     * Home / camera patrol configuration settings if applicable
     */
    private PatrolConfig patrolConfig;
    /**
     * Collection of known image settings based on the camera device make / model and lighting type
     */
    private ArrayList<ImageSettings> imageSettingTemplates;
    /**
     * Configuration required to de-warp the camera device
     */
    private DewarpConfig dewarpConfig;
    /**
     * The human readable name assigned to device for use by client applications
     */
    private String name;
    /**
     * Extension and expand go through custom converters instead of Gson's default field mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * @return the identifiers
     */
    @Override
    public CameraIdentifiers getidentifiers() {
        return identifiers;
    }

    /**
     * @param identifiers the identifiers to set
     */
    @Override
    public void setidentifiers(CameraIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * @return the relation
     */
    @Override
    public ArrayList<CameraRelation> getrelation() {
        return relation;
    }

    /**
     * @param relation the relation to set
     */
    @Override
    public void setrelation(ArrayList<CameraRelation> relation) {
        this.relation = relation;
    }

    /**
     * @return the cameraType
     */
    @Override
    public CameraType getcameraType() {
        return cameraType;
    }

    /**
     * @param cameraType the cameraType to set
     */
    @Override
    public void setcameraType(CameraType cameraType) {
        this.cameraType = cameraType;
    }

    /**
     * @return the videoOutputType
     */
    @Override
    public CameraOutputFormatType getvideoOutputType() {
        return videoOutputType;
    }

    /**
     * @param videoOutputType the videoOutputType to set
     */
    @Override
    public void setvideoOutputType(CameraOutputFormatType videoOutputType) {
        this.videoOutputType = videoOutputType;
    }

    /**
     * @return the modelType
     */
    @Override
    public String getmodelType() {
        return modelType;
    }

    /**
     * @param modelType the modelType to set
     */
    @Override
    public void setmodelType(String modelType) {
        this.modelType = modelType;
    }

    /**
     * @return the loginCredentials
     */
    @Override
    public LoginCredential getloginCredentials() {
        return loginCredentials;
    }

    /**
     * @param loginCredentials the loginCredentials to set
     */
    @Override
    public void setloginCredentials(LoginCredential loginCredentials) {
        this.loginCredentials = loginCredentials;
    }

    /**
     * @return the connectionParameter
     */
    @Override
    public ArrayList<ConnectionParam> getconnectionParameter() {
        // Returns the live list, so changes made by the caller show up in this object.
        return connectionParameter;
    }

    /**
     * @param connectionParameter the connectionParameter to set
     */
    @Override
    public void setconnectionParameter(ArrayList<ConnectionParam> connectionParameter) {
        this.connectionParameter = connectionParameter;
    }

    /**
     * @return the analogVideoFormat
     */
    @Override
    public AnalogVideoFormat getanalogVideoFormat() {
        return analogVideoFormat;
    }

    /**
     * @param analogVideoFormat the analogVideoFormat to set
     */
    @Override
    public void setanalogVideoFormat(AnalogVideoFormat analogVideoFormat) {
        this.analogVideoFormat = analogVideoFormat;
    }

    /**
     * @return the enableState
     */
    @Override
    public boolean getenableState() {
        // Returns false when the value was never set or was left out of the JSON.
        return enableState;
    }

    /**
     * @param enableState the enableState to set
     */
    @Override
    public void setenableState(boolean enableState) {
        this.enableState = enableState;
    }

    /**
     * @return the ptzConfig
     */
    @Override
    public PTZConfiguration getptzConfig() {
        return ptzConfig;
    }

    /**
     * @param ptzConfig the ptzConfig to set
     */
    @Override
    public void setptzConfig(PTZConfiguration ptzConfig) {
        this.ptzConfig = ptzConfig;
    }

    /**
     * @return the connectionDetail
     */
    @Override
    public ArrayList<ConnectionDetail> getconnectionDetail() {
        return connectionDetail;
    }

    /**
     * @param connectionDetail the connectionDetail to set
     */
    @Override
    public void setconnectionDetail(ArrayList<ConnectionDetail> connectionDetail) {
        this.connectionDetail = connectionDetail;
    }

    /**
     * @return the imageSettings
     */
    @Override
    public ImageSettings getimageSettings() {
        return imageSettings;
    }

    /**
     * @param imageSettings the imageSettings to set
     */
    @Override
    public void setimageSettings(ImageSettings imageSettings) {
        this.imageSettings = imageSettings;
    }

    /**
     * @return the patrolConfig
     */
    @Override
    public PatrolConfig getpatrolConfig() {
        return patrolConfig;
    }

    /**
     * @param patrolConfig the patrolConfig to set
     */
    @Override
    public void setpatrolConfig(PatrolConfig patrolConfig) {
        this.patrolConfig = patrolConfig;
    }

    /**
     * @return the imageSettingTemplates
     */
    @Override
    public ArrayList<ImageSettings> getimageSettingTemplates() {
        return imageSettingTemplates;
    }

    /**
     * @param imageSettingTemplates the imageSettingTemplates to set
     */
    @Override
    public void setimageSettingTemplates(ArrayList<ImageSettings> imageSettingTemplates) {
        this.imageSettingTemplates = imageSettingTemplates;
    }

    /**
     * @return the dewarpConfig
     */
    @Override
    public DewarpConfig getdewarpConfig() {
        return dewarpConfig;
    }

    /**
     * @param dewarpConfig the dewarpConfig to set
     */
    @Override
    public void setdewarpConfig(DewarpConfig dewarpConfig) {
        this.dewarpConfig = dewarpConfig;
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
     * @return the name
     */
    @Override
    public String getname() {
        return name;
    }

    /**
     * @param name the name to set
     */
    @Override
    public void setname(String name) {
        this.name = name;
    }

    /**
     * @return the extension
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, or null if none was set.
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
