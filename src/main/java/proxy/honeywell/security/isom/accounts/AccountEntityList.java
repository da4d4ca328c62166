/*
 * Wraps a list of AccountEntity objects with list-level metadata, extensions and expansion, so a
 * whole collection of accounts travels as one Gson object. Each account in the list is serialized
 * with its own field annotations, including its own metadata and expand converters. The accessors
 * keep and hand back the same list reference, so a caller adding accounts to a returned list
 * changes this object directly.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/*
    Implemenation of the IAccountEntityList interface. This class should be used by Isom providers that
    implement the ISOM Accounts service.
*/
public class AccountEntityList implements IAccountEntityList {

    // Data members:
    private ArrayList<AccountEntity> entity;

    /**
     * Metadata for the list as a whole, separate from each entity's own metadata. Reading also
     * matches "Metadata" and "$metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Getters/Setters:
    @Override
    public ArrayList<AccountEntity> getentity() {
        return entity;
    }

    @Override
    public void setentity(ArrayList<AccountEntity> entity_) {
        entity = entity_;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata_) {
        metadata = metadata_;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension_) {
        extension = extension_;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand_) {
        expand = expand_;
    }
}
