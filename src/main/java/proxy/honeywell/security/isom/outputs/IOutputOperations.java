/*
 * Declares the accessors for a list of Resources values plus extension and expansion.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOutputOperations {
    /**
     * An ArrayList accepts duplicates and null entries, so the list itself enforces no uniqueness.
     */
    ArrayList<Resources> 		getresources();
    void							setresources(ArrayList<Resources> resources);
    ArrayList<IsomExtension> 		getExtension();
    void 							setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 					getExpand();
    void 							setExpand(IsomExpansion expand);
}
