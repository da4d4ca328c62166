/*
 * Wraps one email address string, with extension and expansion data, as a mutable bean that Gson
 * maps field by field. The setters keep the references they are passed, and the getters return
 * them unchanged.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EmailIdList implements IEmailIdList {
    private String emailId;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Gson hands this field to ExpansionJsonConverter for both reading and writing, instead of
     * mapping the IsomExpansion fields itself.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * String (emailId)
     */
    public String getemailId() {return emailId;}
    public void setemailId(String value) {emailId = value;}
    /**
     * Array of Extension (extension)
     */
    public ArrayList<IsomExtension> getExtension() {return extension;}
    public void setExtension(ArrayList<IsomExtension> value) {extension = value;}
    /**
     * EmailIdList (expand)
     */
    public IsomExpansion getExpand() {return expand;}
    public void setExpand(IsomExpansion value) {expand = value;}
}
