/*
 * Holds Wiselink peripheral settings as a Gson data object: two long cycle values, two strings, a
 * name, an extension list and an expansion object. All of them are set and read through plain
 * accessors that do no checks. Because Gson keys on field names, the JSON keys here start with
 * capitals, such as "RadioCycleValue", unlike the lower-case name field.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class WiselinkPeripheralInfo implements IWiselinkPeripheralInfo {
    /**
     * A primitive long, so when the key is missing from JSON it stays 0 and cannot be told apart
     * from an explicit 0.
     */
    private long RadioCycleValue;
    private long FastCycleValue;
    private String NonceKey;
    private String ClientID;
    private String name;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // RadioCycleValue
    public long getRadioCycleValue() {
        return this.RadioCycleValue;
    }

    public void setRadioCycleValue(long RadioCycleValue) {
        this.RadioCycleValue = RadioCycleValue;
    }

    // FastCycleValue
    public long getFastCycleValue() {
        return this.FastCycleValue;
    }

    public void setFastCycleValue(long FastCycleValue) {
        this.FastCycleValue = FastCycleValue;
    }

    // NonceKey
    public String getNonceKey() {
        return this.NonceKey;
    }

    /**
     * Stores the given string reference without checks, so null is accepted and, under Gson's
     * default settings, leaves the key out of the output.
     */
    public void setNonceKey(String NonceKey) {
        this.NonceKey = NonceKey;
    }

    // ClientID
    public String getClientID() {
        return this.ClientID;
    }

    public void setClientID(String ClientID) {
        this.ClientID = ClientID;
    }

    // name
    public String getname() {
        return this.name;
    }

    public void setname(String name) {
        this.name = name;
    }

    // extension
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    // expand
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
