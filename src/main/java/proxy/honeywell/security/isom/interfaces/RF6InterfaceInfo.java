package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class operations we support for Interface entities of type: IsomRF6InterfaceInfo
 **/
public class RF6InterfaceInfo implements IRF6InterfaceInfo {
    /**
     * Unique interface interfaceName
     **/
    private String name;
    /**
     * IsomExtension data
     **/
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * IsomExpansion data
     **/
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    /**
     * InterfaceAddressPrefix to send RF6 commands
     **/
    private String addressPrefix;
    /**
     * InterfaceRegion
     **/
    private String region;
    /**
     * PanelOrigin associated with interface
     **/
    private String panelOrigin;
    /**
     * PanelPANID associated with interface
     **/
    private long newPANID;
    /**
     * InformationChannel associated with interface
     **/
    private long infoChannel;
    /**
     * State of FreeAccessStatus
     **/
    private long FAStatus;
    /**
     * NewChannelNumber that the interface will switch to
     **/
    private long newChannelNumber;

    /**
     * Default constructor
     **/
    public RF6InterfaceInfo() {
    }


    /**
     * InterfaceAddressPrefix to send RF6 commands
     **/
    public String getaddressPrefix() {
        // The String fields stay null unless the JSON sets them.
        return addressPrefix;
    }

    /**
     * InterfaceAddressPrefix to send RF6 commands
     **/
    public void setaddressPrefix(String addressPrefix) {
        this.addressPrefix = addressPrefix;
    }

    /**
     * InterfaceRegion
     **/
    public String getregion() {
        return region;
    }

    /**
     * InterfaceRegion
     **/
    public void setregion(String region) {
        this.region = region;
    }

    /**
     * PanelOrigin associated with interface
     **/
    public String getpanelOrigin() {
        return panelOrigin;
    }

    /**
     * PanelOrigin associated with interface
     **/
    public void setpanelOrigin(String panelOrigin) {
        this.panelOrigin = panelOrigin;
    }

    /**
     * PanelPANID associated with interface
     **/
    public long getnewPANID() {
        // The long fields default to 0 when absent from JSON, so a value of 0 cannot be told apart
        // from a missing one.
        return newPANID;
    }

    /**
     * PanelPANID associated with interface
     **/
    public void setnewPANID(long newPANID) {
        this.newPANID = newPANID;
    }

    /**
     * InformationChannel associated with interface
     **/
    public long getinfoChannel() {
        return infoChannel;
    }

    /**
     * InformationChannel associated with interface
     **/
    public void setinfoChannel(long infoChannel) {
        this.infoChannel = infoChannel;
    }

    /**
     * State of FreeAccessStatus
     **/
    public long getFAStatus() {
        // The field is named FAStatus, so the JSON key must be "FAStatus" with capitals.
        return FAStatus;
    }

    /**
     * State of FreeAccessStatus
     **/
    public void setFAStatus(long FAStatus) {
        this.FAStatus = FAStatus;
    }

    /**
     * NewChannelNumber that the interface will switch to
     **/
    public long getnewChannelNumber() {
        // The channel number is stored as a plain long, with no range check.
        return newChannelNumber;
    }

    /**
     * NewChannelNumber that the interface will switch to
     **/
    public void setnewChannelNumber(long newChannelNumber) {
        this.newChannelNumber = newChannelNumber;
    }

    /**
     * Unique interface interfaceName
     **/
    public String getname() {
        return name;
    }

    /**
     * Unique interface interfaceName
     **/
    public void setname(String name) {
        this.name = name;
    }

    /**
     * Returns the stored list itself, and setExtension keeps the caller's list, so the two share
     * data.
     */
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Expansion data passes through ExpansionJsonConverter during Gson serialization.
     */
    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
