/*
 * Declares the configuration of a salvo view: its identifiers, its relations to other entities and
 * its layout panes, with metadata and the usual extension and expansion fields.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISalvoViewConfig{

	SalvoViewIdentifiers getidentifiers();
	void setidentifiers(SalvoViewIdentifiers identifiers);
	
	/**
	 * Each element links the view to another entity by a Relations name and an entity id, as
	 * ISalvoViewRelation declares.
	 */
	ArrayList<SalvoViewRelation> getrelation();
	void setrelation(ArrayList<SalvoViewRelation> relation);
	
	ArrayList<LayoutPane> getlayoutPanes();
	void setlayoutPanes(ArrayList<LayoutPane> layoutPanes);
	
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
