package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

/**
 * Authentication policy defines the authentication factors/credentials 
 * allowed to be presented at the access point and how multiple 
 * authentication factors are allowed to be presented at an access point.
 * (A) AP1: Card, Keypad --> Card + Keypad, (B)AP1: Card, AP2: Keypad --> Card + Keypad (timed)
 *
 */
public class AuthenticationPolicy implements IAuthenticationPolicy {
    /**
     * To define authentication factors.
     */
    private ArrayList<AuthPolicyElement> policyElement;

    /**
     * Authentication Order Enforce.
     */
    private boolean orderEnforced;

    /**
     * Active schedule entity ID.
     */
    private IsomEntityInstance scheduleId;

    /**
     * Specifies if supervisor access is required.
     */
    private boolean requiresSupervisorAccess;

    /**
     * Specifies if user identification is presented at an additional access point to 
     * complete access.
     */
    private boolean requiresEscort;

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

    /**
     * Returns the live list, or null if it was never set. Order is kept as stored, which matters
     * when orderEnforced is true.
     */
    @Override
    public ArrayList<AuthPolicyElement> getpolicyElement() {
        return this.policyElement;
    }

    /**
     * Stores the caller's list by reference, so later changes to it affect this policy. An empty
     * list is accepted without any check.
     */
    @Override
    public void setpolicyElement(ArrayList<AuthPolicyElement> policyElement) {
        this.policyElement = policyElement;
    }

    /**
     * Primitive boolean: when the JSON omits the field, or no setter runs, this reads false, the
     * same as an explicit false. Absent and false cannot be told apart.
     */
    @Override
    public boolean getorderEnforced() {
        return this.orderEnforced;
    }

    @Override
    public void setorderEnforced(boolean orderEnforced) {
        this.orderEnforced = orderEnforced;
    }

    /**
     * Null when no schedule is assigned. Nothing here checks the instance.
     */
    @Override
    public IsomEntityInstance getscheduleId() {
        return this.scheduleId;
    }

    @Override
    public void setscheduleId(IsomEntityInstance scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * Defaults to false when unset, as a primitive field. It is stored apart from the policy
     * elements and not checked against them.
     */
    @Override
    public boolean getrequiresSupervisorAccess() {
        return this.requiresSupervisorAccess;
    }

    @Override
    public void setrequiresSupervisorAccess(boolean requiresSupervisorAccess) {
        this.requiresSupervisorAccess = requiresSupervisorAccess;
    }

    /**
     * Defaults to false when unset. Like the other flags, an omitted JSON field cannot be told
     * from an explicit false.
     */
    @Override
    public boolean getrequiresEscort() {
        return this.requiresEscort;
    }

    @Override
    public void setrequiresEscort(boolean requiresEscort) {
        this.requiresEscort = requiresEscort;
    }

    /**
     * Returns the shared list, or null. It is written through ExtensionJsonConverter.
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

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;    
    }
}
