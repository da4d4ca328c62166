package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class operations we support for Interface entities of type: IsomWiFiInterfaceInfo
 **/
public class WiFiInterfaceInfo implements IWiFiInterfaceInfo {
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
     * Selects the method of WiFi video recovery to be used.
     **/
    private WiFiVideoRecoverySelection videoRecoverySelect;

    /**
     * Default constructor
     **/
    public WiFiInterfaceInfo() {
    }


    /**
     * Selects the method of WiFi video recovery to be used.
     **/
    public WiFiVideoRecoverySelection getvideoRecoverySelect() {
        // Returns null when the JSON had no videoRecoverySelect; no default mode is picked here.
        return videoRecoverySelect;
    }

    /**
     * Selects the method of WiFi video recovery to be used.
     **/
    public void setvideoRecoverySelect(WiFiVideoRecoverySelection videoRecoverySelect) {
        // Accepts null, which leaves the recovery method unset.
        this.videoRecoverySelect = videoRecoverySelect;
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
     * Returns the stored list itself, so changes made by a caller show up in this object.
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
