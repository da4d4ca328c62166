/*
 * Declares accessors for the Relations kinds a keypad supports, plus the shared extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyPadSupportedRelations {

    ArrayList<Relations> getrelations();
    void setrelations(ArrayList<Relations> relations);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
