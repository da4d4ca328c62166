/*
 * Bundles a credential's configuration and its current state into one entity, with metadata,
 * extensions and an expansion block. Each accessor returns or replaces its field directly. The
 * expansion field is the one the static helpers in CredentialEntity_IsomCredentials_eExtension
 * fill and read, storing related permissions, devices, accounts and credential holders as JSON
 * strings under fixed keys.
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

public class CredentialEntity implements ICredentialEntity {

    @Override
    public CredentialConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(CredentialConfig arg) {
        config = arg;
    }

    private CredentialConfig config;

    @Override
    public CredentialState getstate() {
        return state;
    }

    @Override
    public void setstate(CredentialState arg) {
        state = arg;
    }

    private CredentialState state;

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata arg) {
        metadata = arg;
    }

    /**
     * On reading, Gson maps any of "metadata", "Metadata" or "$metadata" to this field; it is
     * written back under "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;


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
     * Starts null; the extension helpers create an IsomExpansion here the first time they store a
     * related list.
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
