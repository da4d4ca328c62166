/*
 * Holds one operand of an authorization policy element as a mutable bean, pairing an
 * authentication factor and its factor type with the ID of a policy element. Gson reads and writes
 * its fields, and the extension list and expansion go through the custom converters named in their
 * annotations. Each getter returns its field's stored reference and each setter assigns it, with
 * no validation.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.AuthenticationFactorType;
import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

/**
 * Authorization policy element operand specifies if a credential/authentication
 * factor is to be used during authorization.
 */
public class AuthPolicyElementOperand implements IAuthPolicyElementOperand {
    /**
     * Authentication factor.
    */
    private AuthenticationFactor authenticationFactor;

    /**
     * Authentication factor type.
    */    
    private AuthenticationFactorType authFactor;

    /**
     * Authentication policy element operand ID.
    */   
    private String authPolicyElementId;

    /**
    * Entity extensions.
    */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    /**
    * Entity expansion.
    */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @Override
    public AuthenticationFactor getauthenticationFactor() {
        return this.authenticationFactor;
    }

    @Override
    public void setauthenticationFactor(AuthenticationFactor authenticationFactor) {
        this.authenticationFactor = authenticationFactor;
    }

    /**
     * The factor type is kept apart from the factor object, and nothing here keeps the two
     * consistent, so callers must set both.
     */
    @Override
    public AuthenticationFactorType getauthFactor() {
        return this.authFactor;
    }

    @Override
    public void setauthFactor(AuthenticationFactorType authFactor) {
        this.authFactor = authFactor;
    }

    @Override
    public String getauthPolicyElementId() {
        return this.authPolicyElementId;
    }

    @Override
    public void setauthPolicyElementId(String authPolicyElementId) {
        this.authPolicyElementId = authPolicyElementId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object; it
     * is null until set.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * Null clears the expansion.
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;    
    }
}
