/*
 * Declares a list of this package's Resources constants, which repeat the record profile set and
 * add supportedLayouts, plus extension and expansion data.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISalvoViewOperations{

	ArrayList<Resources> getresources();
	void setresources(ArrayList<Resources> resources);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
