/*
 * Declares a collection of salvo view configurations with list-level metadata and extension and
 * expansion data, the shape SalvoViewConfigList gives to a batch of SalvoViewConfig objects.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISalvoViewConfigList{

	ArrayList<SalvoViewConfig> getconfig();
	void setconfig(ArrayList<SalvoViewConfig> config);
	
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
