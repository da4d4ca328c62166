/*
 * Wraps a list of authentication factors together with the common extension and expansion slots
 * for JSON exchange through Gson. The getters return the stored objects themselves, so changes
 * made through them show up in this object.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public class AuthenticationFactorList implements IAuthenticationFactorList {
    /**
     * Null until set or read from JSON; an absent key leaves it null rather than an empty list.
     */
    private ArrayList<AuthenticationFactor> authFactor;

    public ArrayList<AuthenticationFactor> getauthFactor() {
        return authFactor;
    }

    public void setauthFactor(ArrayList<AuthenticationFactor> authFactor) {
        this.authFactor = authFactor;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> i_extension) {
        this.extension = i_extension;
    }

    /**
     * ExpansionJsonConverter handles the JSON form of this field, not Gson's default reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion i_expand) {
        this.expand = i_expand;
    }
}
