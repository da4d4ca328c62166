/*
 * Wraps a list of CredentialIdentifiers so the identifiers of several credentials travel as one
 * payload, with the common extension and expansion fields.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialIdentifiersList implements ICredentialIdentifiersList {

    @Override
    public ArrayList<CredentialIdentifiers> getidentifier() {
        return identifier;
    }

    @Override
    public void setidentifier(ArrayList<CredentialIdentifiers> arg) {
        identifier = arg;
    }

    /**
     * Stays null if the JSON has no identifier key, while an empty array gives an empty list.
     */
    private ArrayList<CredentialIdentifiers> identifier;

    /**
     * Gson uses ExtensionJsonConverter for this list.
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

    /**
     * Like extension, this uses its own Gson adapter, here ExpansionJsonConverter.
     */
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
