/*
 * Wraps one string payload with the extension list and expansion object, for Gson mapping through
 * the field-level converters. Setters store references as given, so the list is shared with the
 * caller.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomBytes implements IIsomBytes {

    /**
     * The payload is kept as a String, not a byte array, and no encoding or length check is
     * applied here.
     */
    private String data;
    public String getdata() {return data;}
    public void setdata(String data) {this.data = data;}

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    public ArrayList<IsomExtension> getExtension() {return extension;}
    public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() {return expand;}
    public void setExpand(IsomExpansion expand){this.expand = expand;}

}
