/*
 * Package-private contract for an object that lists Relations enum values, with the list read and
 * replaced as a whole, plus the extension and expansion accessors found on the sibling contracts.
 */
package proxy.honeywell.security.isom.audiosources;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IAudioSourceRelations {
        /**
     * Supported relation resources
     */
    public ArrayList<Relations> getrelations();
    
    // Parent interface property
    public void setExpand(IsomExpansion expand);
    public IsomExpansion getExpand();
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> arr);
    public void setrelations(ArrayList<Relations> list);
}
