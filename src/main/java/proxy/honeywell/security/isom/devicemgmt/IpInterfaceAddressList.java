/*
 * Wraps a list of IpInterfaceAddress records together with extension and expansion data, so the
 * whole set travels through Gson as one JSON object. The getter returns the stored list itself, so
 * adding to it or removing from it edits this object; the list is null until it is set or parsed.
 */
package proxy.honeywell.security.isom.devicemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceAddressList implements IIpInterfaceAddressList {
    private ArrayList<IpInterfaceAddress> ipInterfaceAddesses;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public ArrayList<IpInterfaceAddress> getipInterfaceAddesses() {
        return this.ipInterfaceAddesses;
    }

    public void setipInterfaceAddesses(ArrayList<IpInterfaceAddress> ipInterfaceAddesses) {
        this.ipInterfaceAddesses = ipInterfaceAddesses;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
