/*
 * Declares the accessors for a batch of output configurations with list-level metadata, extension
 * and expansion; OutputConfigList implements it.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IOutputConfigList {
    /**
     * Each element is a full OutputConfig, so per-item metadata sits beside the list's own.
     */
    ArrayList<OutputConfig>		 	getconfig();
    void 							setconfig(ArrayList<OutputConfig> config);
    IsomMetadata 					getmetadata();
    void 							setmetadata(IsomMetadata metadata);
    ArrayList<IsomExtension> 		getExtension();
    void 							setExtension(ArrayList<IsomExtension> extension);
    IsomExpansion 					getExpand();
    void 							setExpand(IsomExpansion expand);
}
