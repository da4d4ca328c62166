/*
 * Declares the accessors of one pane in a salvo view layout: its numeric id, its rectangle and the
 * sources shown in it. Being package-private, only types in this package, such as LayoutPane, can
 * name it.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomRect;

interface ILayoutPane{

	int getlayoutPaneID();
	void setlayoutPaneID(int layoutPaneID);
	
	IsomRect getlayoutPaneRect();
	void setlayoutPaneRect(IsomRect layoutPaneRect);
	
	ArrayList<PaneSource> getpaneSourceDetails();
	void setpaneSourceDetails(ArrayList<PaneSource> paneSourceDetails);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
