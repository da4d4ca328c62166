/*
 * Groups an account's configuration and state with metadata, extensions and expansion into one
 * Gson-mapped entity, and serves as the element type held by AccountEntityList. The static helpers
 * in AccountEntity_IsomAccounts_eExtension read and write its expand field. They create an
 * IsomExpansion when the field is null, then store each related-entity list as a JSON string keyed
 * by relation name.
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
    Implemenation of the IAccountEntity interface. This class should be used by Isom providers that
    implement the ISOM Accounts service.
*/
public class AccountEntity implements IAccountEntity {

    // Data members:
    private AccountConfig config;

    private AccountState state;

    /**
     * Written as "metadata". When reading, Gson also matches "Metadata" and "$metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
     * Starts null. The expand-view setter helpers replace it with a new IsomExpansion before
     * storing, and their getters return null while it is still null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Getters/Setters:
    @Override
    public AccountConfig getconfig() {
        return config;
    }

    @Override
    public void setconfig(AccountConfig config_) {
        config = config_;
    }

    @Override
    public AccountState getstate() {
        return state;
    }

    @Override
    public void setstate(AccountState state_) {
        state = state_;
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
