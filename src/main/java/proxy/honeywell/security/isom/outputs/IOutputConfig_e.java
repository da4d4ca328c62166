/*
 * Declares only the extension list and expansion pair that the other output contracts here also
 * carry; OutputConfig_e implements it with nothing else.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOutputConfig_e {
    ArrayList<IsomExtension>  	 	getExtension();
    void 							setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 					getExpand();
    void 							setExpand(IsomExpansion expand);
}
