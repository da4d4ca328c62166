/*
 * Stores the settings of one network interface address as a mutable bean that Gson reads and
 * writes, and serves as the element type of IpInterfaceAddressList. Version and addressing type
 * are enums mapped by their serialized names. Addresses, masks, gateway and DNS servers are kept
 * as raw strings and are never parsed, so any text, an empty string or null is accepted. Each
 * accessor reads or replaces one field directly.
 */
package proxy.honeywell.security.isom.devicemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceAddress implements IIpInterfaceAddress {
    /**
     * Gson writes V4, V6 or Dual here, which are the enum's serialized names, not its integer
     * codes.
     */
    private IpVersion ipVersion;
    private IpAddressingType addressingType;
    /**
     * The address fields hold text only; the setters never parse or check it, so a malformed
     * address shows up only where a caller uses it.
     */
    private String ipAddress;
    private String ipMask;
    private String defaultGateway;
    private String primaryDns;
    private String secondaryDns;
    private String ipv6Address;
    private String ipv6Mask;
    /**
     * This field is read and written through ExtensionJsonConverter. The getter hands back this
     * same list, so changes made to it change this object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * This field is read and written through ExpansionJsonConverter instead of Gson's default
     * object handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IpVersion getipVersion() {
        return this.ipVersion;
    }

    public void setipVersion(IpVersion ipVersion) {
        this.ipVersion = ipVersion;
    }

    public IpAddressingType getaddressingType() {
        return this.addressingType;
    }

    public void setaddressingType(IpAddressingType addressingType) {
        this.addressingType = addressingType;
    }

    public String getipAddress() {
        return this.ipAddress;
    }

    public void setipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getipMask() {
        return this.ipMask;
    }

    public void setipMask(String ipMask) {
        this.ipMask = ipMask;
    }

    public String getdefaultGateway() {
        return this.defaultGateway;
    }

    public void setdefaultGateway(String defaultGateway) {
        this.defaultGateway = defaultGateway;
    }

    public String getprimaryDns() {
        return this.primaryDns;
    }

    public void setprimaryDns(String primaryDns) {
        this.primaryDns = primaryDns;
    }

    public String getsecondaryDns() {
        return this.secondaryDns;
    }

    public void setsecondaryDns(String secondaryDns) {
        this.secondaryDns = secondaryDns;
    }

    public String getipv6Address() {
        return this.ipv6Address;
    }

    public void setipv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    public String getipv6Mask() {
        return this.ipv6Mask;
    }

    public void setipv6Mask(String ipv6Mask) {
        this.ipv6Mask = ipv6Mask;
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
