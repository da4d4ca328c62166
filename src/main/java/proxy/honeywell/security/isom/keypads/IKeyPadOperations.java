/*
 * Declares accessors for a list of this package's Resources constants plus extension list and
 * expansion.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IKeyPadOperations {

    ArrayList<Resources> getresources();
    void setresources(ArrayList<Resources> resources);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    
}
