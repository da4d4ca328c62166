/*
 * Declares the accessors for a list of OutputIdentifiers records plus extension and expansion, the
 * same identifier type that OutputConfig holds singly.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOutputIdentifiersList {
    /**
     * Element type matches what OutputConfig.getidentifiers returns.
     */
    ArrayList<OutputIdentifiers>	getidentifiers();
    void 									setidentifiers(ArrayList<OutputIdentifiers> identifiers);
    ArrayList<IsomExtension> 		getExtension();
    void 							setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 					getExpand();
    void 							setExpand(IsomExpansion expand);
}
