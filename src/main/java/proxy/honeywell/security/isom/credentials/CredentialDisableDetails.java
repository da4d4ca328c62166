/*
 * Holds why a credential was disabled: a DisableReason value plus a free-text reason, together
 * with the extension list and expansion block found on the other types in this package. Each
 * getter returns the stored reference as is and each setter replaces it with no checks, so every
 * field stays null until it is set or filled in by Gson.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialDisableDetails implements ICredentialDisableDetails {


    private DisableReason disableReason;

    @Override
    public DisableReason getdisableReason() {
        return disableReason;
    }

    @Override
    public void setdisableReason(DisableReason arg) {
        disableReason = arg;
    }

    private String detailedDisableReason;

    @Override
    public String getdetailedDisableReason() {
        return detailedDisableReason;
    }

    @Override
    public void setdetailedDisableReason(String arg) {
        detailedDisableReason = arg;
    }

    /**
     * Gson reads and writes this list through ExtensionJsonConverter instead of its default list
     * handling.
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
