/*
 * Holds a postal address as plain strings together with the extension list and expansion object,
 * for Gson to map to and from JSON. Each setter stores the given reference directly and each
 * getter returns it, so callers share the same list and objects with this instance.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomAddress implements IIsomAddress{

    /**
     * String fields start as null and no setter checks content, so an empty or missing value
     * passes through unchanged.
     */
    private String addressLine1;
    public String getaddressLine1() {return addressLine1;}
    public void setaddressLine1(String addressLine1) {this.addressLine1 = addressLine1;}

    private String street;
    public String getstreet() {return street;}
    public void setstreet(String street) {this.street = street;}

    private String pinCode;
    public String getpinCode() {return pinCode;}
    public void setpinCode(String pinCode) {this.pinCode = pinCode;}

    private String city;
    public String getcity() {return city;}
    public void setcity(String city) {this.city = city;}

    private String state;
    public String getstate() {return state;}
    public void setstate(String state) {this.state = state;}

    private String region;
    public String getregion() {return region;}
    public void setregion(String region) {this.region = region;}

    /**
     * Gson hands this field to ExtensionJsonConverter instead of its reflective handling; the
     * expand field below is likewise handled by ExpansionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    public ArrayList<IsomExtension> getExtension() {return extension;}
    public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() {return expand;}
    public void setExpand(IsomExpansion expand){this.expand = expand;}

}
