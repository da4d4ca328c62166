/*
 * Package-private get/set contract for a list of CredentialIdentifiers, plus the extension list
 * and expansion object that each interface in this package also carries.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICredentialIdentifiersList
{   
    ArrayList<CredentialIdentifiers> getidentifier();

    void setidentifier(ArrayList<CredentialIdentifiers>identifier);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
