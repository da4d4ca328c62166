/*
 * Wraps a list of CredentialEntity objects into one payload with shared metadata, extensions and
 * expansion. The list is held by reference: the getter hands back the stored list itself, so
 * changes made through it are seen by this object too.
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

public class CredentialEntityList implements ICredentialEntityList {

    @Override
    public ArrayList<CredentialEntity> getentity() {
        return entity;
    }

    @Override
    public void setentity(ArrayList<CredentialEntity> arg) {
        entity = arg;
    }

    /**
     * Stays null when the JSON has no entity key, whereas an empty JSON array yields an empty
     * list, so callers must tell the two apart.
     */
    private ArrayList<CredentialEntity> entity;

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata arg) {
        metadata = arg;
    }

    /**
     * Gson also accepts "Metadata" and "$metadata" as the key for this field when reading.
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
