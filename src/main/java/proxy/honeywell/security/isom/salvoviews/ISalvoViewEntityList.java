/*
 * Declares a list of complete salvo view entities, each combining config and state, together with
 * metadata for the list and the common extension and expansion fields.
 */
package proxy.honeywell.security.isom.salvoviews;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ISalvoViewEntityList{

	ArrayList<SalvoViewEntity> getentity();
	void setentity(ArrayList<SalvoViewEntity> entity);
	
	IsomMetadata getmetadata();
	void setmetadata(IsomMetadata metadata);
	
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension>  extension);
	
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
}
