/*
 * Carries the list of resources a credential holder offers for operations, with extension and
 * expansion slots, as a Gson data object. The JSON keys come from the field names, so renaming
 * resources changes the key that is read and written, while renaming its accessors does not.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Lists the resources a credential holder exposes for operations.
 */
public class CredentialHolderOperations implements ICredentialHolderOperations {

    private ArrayList<Resources> resources;
    /**
     * Gson uses ExtensionJsonConverter for this list and ExpansionJsonConverter for expand, in
     * place of field reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public ArrayList<Resources> getresources() {
        return resources;
    }

    @Override
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
