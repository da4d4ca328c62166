/*
 * Declares package-private property accessors that pair one authentication factor with a numeric
 * level, alongside the expansion and extension slots; MultipleAuthfactor in this package
 * implements it with plain fields.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

// Properties
interface IMultipleAuthfactor
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);

    AuthenticationFactor getauthFactor();
    void setauthFactor(AuthenticationFactor authFactor);

    long getlevel();
    void setlevel(long level);

}
