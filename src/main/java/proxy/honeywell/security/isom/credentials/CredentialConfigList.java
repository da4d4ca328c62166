/*
 * Wraps a list of CredentialConfig objects with metadata and the extension and expansion slots, as
 * a Gson-mapped container for several credentials. It adds no paging, counting or lookup of its
 * own.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class CredentialConfigList implements ICredentialConfigList {

    /**
     * The JSON key is the singular "credential" even though it holds many. An absent key leaves
     * null, while "[]" gives an empty list.
     */
    private ArrayList<CredentialConfig> credential;

    public ArrayList<CredentialConfig> getcredential() {
        return credential;
    }

    public void setcredential(ArrayList<CredentialConfig> credential) {
        this.credential = credential;
    }
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }
    /**
     * These extensions belong to the list as a whole, apart from each credential's own extension
     * field.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> i_extension) {
        this.extension = i_extension;
    }

    /**
     * The credential expansion helpers work on single CredentialConfig objects, not on this list's
     * expand.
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
