/*
 * Declares the list of relation kinds a salvo view supports, using this package's Relations enum,
 * plus extension and expansion data.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ISalvoViewSupportedRelations{

	ArrayList<Relations> getrelations();
	void setrelations(ArrayList<Relations> relations);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
