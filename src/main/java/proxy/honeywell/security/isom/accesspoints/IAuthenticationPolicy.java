/*
 * Declares the property accessors of an authentication policy, package-private so only types in
 * this package can implement it. Besides the expansion and extension slots, it covers a list of
 * policy elements with a flag for whether their order is enforced, escort and supervisor-access
 * flags, and a schedule given as an entity instance.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

// Properties
interface IAuthenticationPolicy
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);

    boolean getorderEnforced();
    void setorderEnforced(boolean orderEnforced);

    ArrayList<AuthPolicyElement> getpolicyElement();
    void setpolicyElement(ArrayList<AuthPolicyElement> policyElement);

    boolean getrequiresEscort();
    void setrequiresEscort(boolean requiresEscort);

    boolean getrequiresSupervisorAccess();
    void setrequiresSupervisorAccess(boolean requiresSupervisorAccess);

    IsomEntityInstance getscheduleId();
    void setscheduleId(IsomEntityInstance scheduleId);

}
