/*
 * Declares only the expand and extension accessors for a door config, with no metadata and no
 * configuration values.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDoorConfig_e {
	
	
	IsomExpansion getExpand();
	
	void setExpand(IsomExpansion expand);
	
	ArrayList<IsomExtension> getExtension() ;

	void setExtension(ArrayList<IsomExtension> extension);

}
