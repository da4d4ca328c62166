/*
 * Carries whether a credential is enabled, keyed by its id, with optional disable details and
 * metadata, plus the extension and expansion fields shared across this package. The accessors at
 * the top pass straight through to the fields declared at the bottom of the class, and no check
 * ties disableDetails to the value of state.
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

public class CredentialEnableState implements ICredentialEnableState {


    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String arg) {
        id = arg;
    }

    /**
     * Because state is a primitive boolean, this reads false, not null, when it was never set or
     * the JSON left it out.
     */
    @Override
    public boolean getstate() {
        return state;
    }

    @Override
    public void setstate(boolean arg) {
        state = arg;
    }

    @Override
    public CredentialDisableDetails getdisableDetails() {
        return disableDetails;
    }

    @Override
    public void setdisableDetails(CredentialDisableDetails arg) {
        disableDetails = arg;
    }

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata arg) {
        metadata = arg;
    }

    /**
     * Gson uses ExtensionJsonConverter for this list rather than reflecting over IsomExtension.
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

    private String id;

    private boolean state;

    private CredentialDisableDetails disableDetails;

    /**
     * Gson writes this field under the key "metadata" and, when reading, also accepts "Metadata"
     * or "$metadata" for it.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

}
