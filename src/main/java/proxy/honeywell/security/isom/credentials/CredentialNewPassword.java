/*
 * Carries a password change: the new password together with the current one, plus extension and
 * expansion fields. Both are plain strings stored as given, with no check that they differ or are
 * non-empty.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialNewPassword implements ICredentialNewPassword {

    @Override
    public String getpassword() {
        return password;
    }

    @Override
    public void setpassword(String arg) {
        password = arg;
    }

    /**
     * This is the new password; since the field is named password, that is the JSON key Gson reads
     * and writes for it.
     */
    private String password;

    @Override
    public String getcurrentPassword() {
        return currentPassword;
    }

    @Override
    public void setcurrentPassword(String arg) {
        currentPassword = arg;
    }

    /**
     * Serialized under the key currentPassword and held alongside the new value.
     */
    private String currentPassword;

    /**
     * Gson handles this list through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> arg) {
        extension = arg;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion arg) {
        expand = arg;
    }
}
