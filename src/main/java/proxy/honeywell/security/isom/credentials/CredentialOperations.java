/*
 * Lists the Resources that credential operations apply to, as one payload with the common
 * extension and expansion fields; the accessors pass the list reference through unchanged.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialOperations implements ICredentialOperations {

    @Override
    public ArrayList<Resources> getresources() {
        return resources;
    }

    @Override
    public void setresources(ArrayList<Resources> arg) {
        resources = arg;
    }

    /**
     * Null until set or read; an empty JSON array becomes an empty list, while a missing key
     * leaves null.
     */
    private ArrayList<Resources> resources;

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
     * Gson uses ExpansionJsonConverter for this field.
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
