/*
 * Declares accessors for a list of KeyPadIdentifiers together with the shared extension list and
 * expansion, visible only in this package.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyPadIdentifiersList {

    ArrayList<KeyPadIdentifiers> getidentifiers();
    void setidentifiers(ArrayList<KeyPadIdentifiers> identifiers);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
