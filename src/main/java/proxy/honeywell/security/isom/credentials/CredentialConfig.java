/*
 * Carries one credential's full configuration as a Gson-mapped data object: identifiers,
 * relations, enable state with its reasons and timestamps, validity, type, authentication factor,
 * authority level and physical access settings. Every member is a plain getter and setter pair, so
 * no field is validated or derived from another. Timestamps are kept as strings in whatever format
 * the JSON carries. CredentialConfig_IsomCredentials_eExtension fills and reads the expand field
 * with JSON for related permissions, devices, interfaces, macros, accounts and credential holders.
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
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;
import proxy.honeywell.security.isom.usermgmt.ValidityOptions;

public class CredentialConfig implements ICredentialConfig {
    private CredentialIdentifiers identifiers;

    public CredentialIdentifiers getidentifiers() {
        return identifiers;
    }

    public void setidentifiers(CredentialIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * The list stays null, not empty, when the JSON has no relation key.
     */
    private ArrayList<CredentialRelation> relation;

    public ArrayList<CredentialRelation> getrelation() {
        return relation;
    }

    public void setrelation(ArrayList<CredentialRelation> relation) {
        this.relation = relation;
    }
    /**
     * Primitive flags in this class default to false when their key is absent, so a missing enable
     * reads the same as an explicit false.
     */
    private boolean enable;

    public boolean getenable() {
        return enable;
    }

    public void setenable(boolean enable) {
        this.enable = enable;
    }
    private String createdOn;

    public String getcreatedOn() {
        return createdOn;
    }

    public void setcreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * The object is stored by reference, so later changes to it show here.
     */
    private ValidityOptions validity;

    public ValidityOptions getvalidity() {
        return validity;
    }

    public void setvalidity(ValidityOptions validity) {
        this.validity = validity;
    }
    /**
     * setenable does not touch this field or the other disable fields; each one is set on its own.
     */
    private DisableReason disableReason;

    public DisableReason getdisableReason() {
        return disableReason;
    }

    public void setdisableReason(DisableReason disableReason) {
        this.disableReason = disableReason;
    }
    private String detailedDisableReason;

    public String getdetailedDisableReason() {
        return detailedDisableReason;
    }

    public void setdetailedDisableReason(String detailedDisableReason) {
        this.detailedDisableReason = detailedDisableReason;
    }
    private String enabledDateTime;

    public String getenabledDateTime() {
        return enabledDateTime;
    }

    public void setenabledDateTime(String enabledDateTime) {
        this.enabledDateTime = enabledDateTime;
    }
    private String disabledDateTime;

    public String getdisabledDateTime() {
        return disabledDateTime;
    }

    public void setdisabledDateTime(String disabledDateTime) {
        this.disabledDateTime = disabledDateTime;
    }

    private CredentialTypes credentialType;

    public CredentialTypes getcredentialType() {
        return credentialType;
    }

    public void setcredentialType(CredentialTypes credentialType) {
        this.credentialType = credentialType;
    }
    /**
     * The JSON key keeps the leading underscore, "_credentialTypeDescription_id". This is a list
     * of strings, separate from the single credentialTypeDescription text below.
     */
    private ArrayList<String> _credentialTypeDescription_id;

    public ArrayList<String> get_credentialTypeDescription_id() {
        return _credentialTypeDescription_id;
    }

    public void set_credentialTypeDescription_id(ArrayList<String> _credentialTypeDescription_id) {
        this._credentialTypeDescription_id = _credentialTypeDescription_id;
    }
    private String credentialTypeDescription;

    public String getcredentialTypeDescription() {
        return credentialTypeDescription;
    }

    public void setcredentialTypeDescription(String credentialTypeDescription) {
        this.credentialTypeDescription = credentialTypeDescription;
    }

    private AuthenticationFactor authFactor;

    public AuthenticationFactor getauthFactor() {
        return authFactor;
    }

    public void setauthFactor(AuthenticationFactor authFactor) {
        this.authFactor = authFactor;
    }
    /**
     * Unlike the other fields, this name starts with a capital letter, and Gson uses it as is, so
     * the JSON key is "AuthorityLevel". A missing key leaves 0.
     */
    private long AuthorityLevel;

    public long getAuthorityLevel() {
        return AuthorityLevel;
    }

    public void setAuthorityLevel(long AuthorityLevel) {
        this.AuthorityLevel = AuthorityLevel;
    }
    private PhysicalAccessConfig physicalAccessConfig;

    public PhysicalAccessConfig getphysicalAccessConfig() {
        return physicalAccessConfig;
    }

    public void setphysicalAccessConfig(PhysicalAccessConfig physicalAccessConfig) {
        this.physicalAccessConfig = physicalAccessConfig;
    }

    /**
     * This is only a flag; setting it removes nothing here.
     */
    private boolean markedForDeletion;

    public boolean getmarkedForDeletion() {
        return markedForDeletion;
    }

    public void setmarkedForDeletion(boolean markedForDeletion) {
        this.markedForDeletion = markedForDeletion;
    }

    private boolean trace;

    public boolean gettrace() {
        return trace;
    }

    public void settrace(boolean trace) {
        this.trace = trace;
    }


    /**
     * Written as "metadata"; "Metadata" and "$metadata" are also accepted when reading.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public IsomMetadata getmetadata() {
        return metadata;
    }

    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> i_extension) {
        this.extension = i_extension;
    }

    /**
     * Holds named JSON strings for related records. The helper class adds keys such as
     * "CredentialAssignedPermission" and creates this object when it is null.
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
