/*
 * Package-private accessor contract for one camera's configuration. Each property is a get/set
 * pair of the same type, covering connection data, login credentials, naming and model, enable
 * state, video output, image settings and templates, patrol, dewarp and PTZ settings, and
 * relations. Nested records come from this package, while AnalogVideoFormat, ConnectionDetail,
 * IsomMetadata and PTZConfiguration come from the parent package. The interface fixes no call
 * order and keeps no state; implementers hold the values.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.ConnectionDetail;
import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.PTZConfiguration;

interface ICameraConfig {
    ArrayList<ConnectionDetail> getconnectionDetail();

    void setconnectionDetail(ArrayList<ConnectionDetail> connectionDetail);

    ArrayList<ConnectionParam> getconnectionParameter();

    void setconnectionParameter(ArrayList<ConnectionParam> connectionParameter);

    CameraType getcameraType();

    void setcameraType(CameraType cameraType);

    /**
     * Primitive boolean, so the enable state can never be null and is either true or false.
     */
    boolean getenableState();

    void setenableState(boolean enableState);

    CameraIdentifiers getidentifiers();

    void setidentifiers(CameraIdentifiers identifiers);

    LoginCredential getloginCredentials();

    void setloginCredentials(LoginCredential loginCredentials);

    String getmodelType();

    void setmodelType(String modelType);

    String getname();

    void setname(String name);

    CameraOutputFormatType getvideoOutputType();

    void setvideoOutputType(CameraOutputFormatType videoOutputType);

    AnalogVideoFormat getanalogVideoFormat();

    void setanalogVideoFormat(AnalogVideoFormat analogVideoFormat);

    /**
     * A single ImageSettings value, separate from the list returned by getimageSettingTemplates,
     * although both use the same type.
     */
    ImageSettings getimageSettings();

    void setimageSettings(ImageSettings imageSettings);

    ArrayList<ImageSettings> getimageSettingTemplates();

    void setimageSettingTemplates(ArrayList<ImageSettings> imageSettingTemplates);

    PatrolConfig getpatrolConfig();

    void setpatrolConfig(PatrolConfig patrolConfig);

    DewarpConfig getdewarpConfig();

    void setdewarpConfig(DewarpConfig dewarpConfig);

    PTZConfiguration getptzConfig();

    void setptzConfig(PTZConfiguration ptzConfig);

    ArrayList<CameraRelation> getrelation();

    void setrelation(ArrayList<CameraRelation> relation);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    /**
     * Capitalized, unlike the lower-case accessors above, and declared with these same signatures
     * in every interface of this package.
     */
    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
