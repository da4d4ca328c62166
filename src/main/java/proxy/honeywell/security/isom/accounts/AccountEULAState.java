/*
 * Carries one account's EULA state as a Gson-mapped record: an identifier, the accepted version,
 * the state value, the acceptance time, metadata, extensions and expansion. Plain fields map to
 * JSON keys of exactly the same name, so renaming a field such as ID or acceptedOn changes the
 * wire format. Each accessor stores or returns the reference unchanged, with no validation or
 * copying. Nulls pass through, and a returned list or object can be changed in place.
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
    Implemenation of the IAccountEULAState interface. This class should be used by Isom providers that
    implement the ISOM Accounts service.
*/
public class AccountEULAState implements IAccountEULAState {

    // Data members:
    private String ID;

    private String acceptedVersion;

    /**
     * Gson writes this enum as the string from each constant's SerializedName, such as "accept",
     * not as the int that getValue returns.
     */
    private AccountEULAStateType state;

    /**
     * Kept as a raw string. No date parsing or format check happens here, so whatever text arrives
     * is stored as it is.
     */
    private String acceptedOn;

    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    // Getters/Setters:
    @Override
    public String getID() {
        return ID;
    }

    @Override
    public void setID(String ID_) {
        ID = ID_;
    }

    @Override
    public AccountEULAStateType getstate() {
        return state;
    }

    @Override
    public void setstate(AccountEULAStateType state_) {
        state = state_;
    }

    @Override
    public String getacceptedVersion() {
        return acceptedVersion;
    }

    @Override
    public void setacceptedVersion(String acceptedVersion_) {
        acceptedVersion = acceptedVersion_;
    }

    @Override
    public String getacceptedOn() {
        return acceptedOn;
    }

    @Override
    public void setacceptedOn(String acceptedOn_) {
        acceptedOn = acceptedOn_;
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
