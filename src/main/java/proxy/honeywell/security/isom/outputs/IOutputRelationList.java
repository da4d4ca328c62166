/*
 * Declares the accessors for a list of OutputRelation records plus extension and expansion;
 * OutputConfig carries a list of the same element type.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IOutputRelationList {
    ArrayList<OutputRelation> 	getrelation();
    void							setrelation(ArrayList<OutputRelation> relation);
    ArrayList<IsomExtension> 		getExtension();
    void 							setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 					getExpand();
    void 							setExpand(IsomExpansion expand);
}
