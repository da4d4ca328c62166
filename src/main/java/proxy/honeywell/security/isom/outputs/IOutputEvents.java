/*
 * Declares the accessors for a list of Events values plus extension and expansion; OutputEvents
 * implements it.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOutputEvents {
    /**
     * Entries are enum constants, so the JSON holds their annotated names.
     */
    ArrayList<Events> 				getevents();
    void							setevents(ArrayList<Events> events);
    ArrayList<IsomExtension> 		getExtension();
    void 							setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 					getExpand();
    void 							setExpand(IsomExpansion expand);
}
