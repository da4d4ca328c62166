/*
 * Holds the configuration of one interface: identifiers, relations, omit state, type and subtype,
 * power mode, security settings, channel frequency, priority, IP address, metadata, and expand and
 * extension data. Gson fills the fields directly, with custom converters for extension and
 * expansion. The helper classes in this package add to the extension list and the expansion map
 * returned by getExtension and getExpand. Because of that, those getters return the live objects,
 * and a helper creates each one first when it is null.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devicemgmt.IpInterfaceAddress;
import proxy.honeywell.security.isom.devices.DeviceOmitType;

/**
 * Every setter stores the given value or reference as-is, with no validation and no copying.
 */
public class InterfaceConfig implements IInterfaceConfig {
    //region private attributes
    private InterfaceIdentifiers identifiers;
    /**
     * A list, so one interface can carry any number of relations; it is null when none are given.
     */
    private ArrayList<InterfaceRelation> relation;
    /**
     * omit uses DeviceOmitType, imported from the devices package, so it shares that type with the
     * device configuration.
     */
    private DeviceOmitType omit;
    private InterfaceType type;
    /**
     * _subType_id and subType are kept as separate fields, and neither setter updates the other.
     * Gson serializes the underscored name unchanged as its JSON key.
     */
    private ArrayList<String> _subType_id;
    private String subType;
    private InterfacePowerMode powerMode;
    private InterfaceSecurityConfiguration secConfig;
    /**
     * channelFreq is a long primitive that defaults to 0, so a frequency missing from JSON reads
     * as 0.
     */
    private long channelFreq;
    private String priorityLevel;
    /**
     * address uses IpInterfaceAddress from the devicemgmt package.
     */
    private IpInterfaceAddress address;
    /**
     * Written as "metadata"; "Metadata" and "$metadata" are also accepted when parsing.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    /**
     * ExtensionJsonConverter handles this list. The cellular extension helper appends entries
     * whose value is JSON text, keyed by extension name.
     */
    @JsonAdapter(value=ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * ExpansionJsonConverter handles the expansion. The expand helper stores JSON strings in its
     * hashMap under keys such as "InterfaceOwnedByPeripheral".
     */
    @JsonAdapter(value=ExpansionJsonConverter.class)
    private IsomExpansion expand;
    //endregion private attributes
    //region public methods
    public InterfaceIdentifiers getidentifiers() {
        return identifiers;
    }
    public void setidentifiers(InterfaceIdentifiers value) {
        identifiers = value;
    }
    public ArrayList<InterfaceRelation> getrelation() {
        return relation;
    }
    public void setrelation(ArrayList<InterfaceRelation> value) {
        relation = value;
    }
    public DeviceOmitType getomit() {
        return omit;
    }
    public void setomit(DeviceOmitType value) {
        omit = value;
    }
    public InterfaceType gettype() {
        return type;
    }
    public void settype(InterfaceType value) {
        type = value;
    }
    public ArrayList<String> get_subType_id() {
        return _subType_id;
    }
    public void set_subType_id(ArrayList<String> value) {
        _subType_id = value;
    }
    public String getsubType() {
        return subType;
    }
    public void setsubType(String value) {
        subType = value;
    }
    public InterfacePowerMode getpowerMode() {
        return powerMode;
    }
    public void setpowerMode(InterfacePowerMode value) {
        powerMode = value;
    }
    public InterfaceSecurityConfiguration getsecConfig() {
        return secConfig;
    }
    public void setsecConfig(InterfaceSecurityConfiguration value) {
        secConfig = value;
    }
    public long getchannelFreq() {
        return channelFreq;
    }
    public void setchannelFreq(long value) {
        channelFreq = value;
    }
    public String getpriorityLevel() {
        return priorityLevel;
    }
    public void setpriorityLevel(String value) {
        priorityLevel = value;
    }
    public IpInterfaceAddress getaddress() {
        return address;
    }
    public void setaddress(IpInterfaceAddress value) {
        address = value;
    }
    public IsomMetadata getmetadata() {
        return metadata;
    }
    public void setmetadata(IsomMetadata value) {
        metadata = value;
    }
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list: the extension helper calls add on this result, which works only
        // after it has replaced a null list with a new one.
        return extension;
    }
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }
    public IsomExpansion getExpand() {
        // Returns the live expansion; the expand helpers put into its hashMap and create it first
        // when it is null.
        return expand;
    }
    public void setExpand(IsomExpansion value){
        expand = value;
    }
    //endregion public methods
}
