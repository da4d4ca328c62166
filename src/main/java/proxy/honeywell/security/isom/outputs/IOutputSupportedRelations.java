/*
 * Declares the accessors for a list of Relations values, the same type an OutputRelation uses as
 * its name, plus extension and expansion.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOutputSupportedRelations {
    ArrayList<Relations> 		getrelations();
    void							setrelations(ArrayList<Relations> relations);
    ArrayList<IsomExtension> 		getExtension();
    void 							setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 					getExpand();
    void 							setExpand(IsomExpansion expand);
}
