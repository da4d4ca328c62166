/*
 * Declares accessors for a list of Resources objects named resources, plus the shared expansion
 * and extension accessors.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISupportedOperations {
    ArrayList<Resources> getresources();
    void setresources(ArrayList<Resources> resources);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion _expand);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> _extension);
}
