/*
 * Declares the accessors for one relation of an output: its own id, a Relations value as its name,
 * and the id of the related entity as a string, plus extension and expansion.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOutputRelation {
    String 	 				getid();
    void 					setid(String id);
    Relations  		 		getname();
    void 					setname(Relations name);
    String 					getentityId();
    void 					setentityId(String entityId);
    ArrayList<IsomExtension> 		getExtension();
    void 							setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 					getExpand();
    void 							setExpand(IsomExpansion expand);
}
