package proxy.honeywell.security.isom.wifiinterfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.interfaces.InterfaceSecurityConfiguration;

/*
## The configuration information for the IWiFiInterfaceConfig wifiInterface


## Properties
       

- **identifiers : WiFiInterfaceIdentifiers{...}** -
The identification information

- **relation : ArrayList<WiFiInterfaceRelation>{...}** -
Captures the relations

- **omit : DeviceOmitType** -
The omit type

- **_subType_id : ArrayList<String>** -
The sub type identifiers

- **subType : String** -
The sub type as a string

- **secConfig : InterfaceSecurityConfiguration{...}**

- **networkType : WiFiInterfaceNetworkType** -
Captures the type of the network

- **metadata : IsomMetadata{...}** -
The ISOM metadata of this object

- **extension : ArrayList<IsomExtension>{...}**

- **expand : IsomExpansion{...}**


## Methods


- getidentifiers () -> (WiFiInterfaceIdentifiers)


- setidentifiers (WiFiInterfaceIdentifiers identifiers) -> void


- getrelation () -> (ArrayList<WiFiInterfaceRelation>)


- setrelation (ArrayList<WiFiInterfaceRelation> relation) -> void


- getomit () -> (DeviceOmitType)


- setomit (DeviceOmitType omit) -> void


- get_subType_id () -> (ArrayList<String>)


- set_subType_id (ArrayList<String> _subType_id) -> void


- getsubType () -> (String)


- setsubType (String subType) -> void


- getsecConfig () -> (InterfaceSecurityConfiguration)


- setsecConfig (InterfaceSecurityConfiguration secConfig) -> void


- getnetworkType () -> (WiFiInterfaceNetworkType)


- setnetworkType (WiFiInterfaceNetworkType networkType) -> void


- getmetadata () -> (IsomMetadata)


- setmetadata (IsomMetadata metadata) -> void


- getExtension () -> (ArrayList<IsomExtension>)


- setExtension (ArrayList<IsomExtension> extension) -> void


- getExpand () -> (IsomExpansion)


- setExpand (IsomExpansion expand) -> void
*/
public class WiFiInterfaceConfig implements IWiFiInterfaceConfig
{
    
    /**
     * Nested objects are deserialized by Gson as the concrete types declared here, and stay null
     * when their keys are absent.
     */
    private  WiFiInterfaceIdentifiers          identifiers;
    private  ArrayList<WiFiInterfaceRelation>  relation;
    /**
     * An enum field; a JSON value that matches no constant's serialized name is read as null by
     * Gson.
     */
    private  DeviceOmitType                    omit;
    /**
     * The leading underscore is part of the JSON key. Nothing here keeps this list consistent with
     * the subType string.
     */
    private  ArrayList<String>                 _subType_id;
    /**
     * Set independently of _subType_id; neither setter derives one from the other.
     */
    private  String                            subType;
    private  InterfaceSecurityConfiguration    secConfig;
    /**
     * Read by matching the constant's serialized name, such as "Home", not its numeric value.
     */
    private  WiFiInterfaceNetworkType          networkType;
    /**
     * Accepts "metadata", "Metadata" or "$metadata" on input; Gson always writes "metadata".
     */
    @SerializedName(value="metadata", alternate={"Metadata","$metadata"})
    private  IsomMetadata                      metadata; 
    /**
     * Read and written through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private  ArrayList<IsomExtension>          extension;
    /**
     * Read and written through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private  IsomExpansion                     expand;


    @Override
    public  WiFiInterfaceIdentifiers getidentifiers()
    {
        return identifiers;
    }

    @Override
    public  void setidentifiers(WiFiInterfaceIdentifiers value)
    {
        identifiers = value;
    }

    /**
     * Returns the live list, which may be null.
     */
    @Override
    public  ArrayList<WiFiInterfaceRelation> getrelation()
    {
        return relation;
    }

    @Override
    public  void setrelation(ArrayList<WiFiInterfaceRelation> value)
    {
        relation = value;
    }

    @Override
    public  DeviceOmitType getomit()
    {
        return omit;
    }

    @Override
    public  void setomit(DeviceOmitType value)
    {
        omit = value;
    }

    @Override
    public  ArrayList<String> get_subType_id()
    {
        return _subType_id;
    }

    @Override
    public  void set_subType_id(ArrayList<String> value)
    {
        _subType_id = value;
    }

    @Override
    public  String getsubType()
    {
        return subType;
    }

    @Override
    public  void setsubType(String value)
    {
        subType = value;
    }

    @Override
    public  InterfaceSecurityConfiguration getsecConfig()
    {
        return secConfig;
    }

    @Override
    public  void setsecConfig(InterfaceSecurityConfiguration value)
    {
        secConfig = value;
    }

    @Override
    public  WiFiInterfaceNetworkType getnetworkType()
    {
        return networkType;
    }

    @Override
    public  void setnetworkType(WiFiInterfaceNetworkType value)
    {
        networkType = value;
    }

    @Override
    public  IsomMetadata getmetadata()
    {
        return metadata;
    }

    @Override
    public  void setmetadata(IsomMetadata value)
    {
        metadata = value;
    }

    @Override
    public  ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public  void setExtension(ArrayList<IsomExtension> value)
    {
        extension = value;
    }

    @Override
    public  IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public  void setExpand(IsomExpansion value)
    {
        expand = value;
    }

}
