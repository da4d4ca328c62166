/*
 * Declares a full salvo view entity that joins its configuration and its current display state
 * under one object, with its own metadata and the shared extension and expansion fields.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISalvoViewEntity{

	SalvoViewConfig getconfig();
	void setconfig(SalvoViewConfig config);
	
	SalvoViewState getstate();
	void setstate(SalvoViewState state);
	
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
