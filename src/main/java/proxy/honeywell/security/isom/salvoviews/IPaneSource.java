/*
 * Declares accessors for the entity a pane shows, given as a type string and an id string, plus
 * extension and expansion data; LayoutPane holds a list of its implementation PaneSource.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPaneSource{

	String getentityType();
	void setentityType(String entityType);
	
	String getentityID();
	void setentityID(String entityID);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
