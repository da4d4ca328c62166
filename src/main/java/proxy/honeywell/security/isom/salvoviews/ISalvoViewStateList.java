/*
 * Declares a list of salvo view states with metadata for the whole list and the common extension
 * and expansion fields; each element is a SalvoViewState holding one view's display state.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISalvoViewStateList{

	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	
	ArrayList<SalvoViewState> getstate();
	void setstate(ArrayList<SalvoViewState> state);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
