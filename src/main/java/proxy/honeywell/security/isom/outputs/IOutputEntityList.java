/*
 * Declares the accessors for a collection of OutputEntity items with list-level metadata,
 * extension and expansion; OutputEntityList implements it.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IOutputEntityList {
    /**
     * Returns a list of whole entities, each carrying its own config and state.
     */
    ArrayList<OutputEntity>		 	getentity();
    void 							setentity(ArrayList<OutputEntity> entity);
    IsomMetadata 					getmetadata();
    void 							setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension>  	 	getExtension();
    void 							setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 					getExpand();
    void 							setExpand(IsomExpansion expand);
}
