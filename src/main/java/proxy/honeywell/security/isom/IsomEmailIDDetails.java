/*
 * Pairs an email address string with an ISOMEmailLabels label, plus the extension list and
 * expansion object that Gson maps through custom converters.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomEmailIDDetails implements IIsomEmailIDDetails {

    /**
     * The label is an enum, so its JSON form follows Gson's enum handling for ISOMEmailLabels; the
     * setter also accepts null.
     */
    private ISOMEmailLabels label;
    public ISOMEmailLabels getlabel() {return label;}
    public void setlabel(ISOMEmailLabels label) {this.label = label;}

    /**
     * The address is stored as given, with no format check.
     */
    private String emailID;
    public String getemailID() {return emailID;}
    public void setemailID(String emailID) {this.emailID = emailID;}

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    public ArrayList<IsomExtension> getExtension() {return extension;}
    public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    public IsomExpansion getExpand() {return expand;}
    public void setExpand(IsomExpansion expand){this.expand = expand;}

}
