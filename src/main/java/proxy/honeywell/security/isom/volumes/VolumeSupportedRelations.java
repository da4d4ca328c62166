/*
 * Carries the list of Relations a volume supports, plus extension and expansion fields that use
 * their own JSON converters; unlike the state classes it has no metadata field. The accessors get
 * or replace list references without copying, so changes to a returned list show up in this
 * object.
 */
package proxy.honeywell.security.isom.volumes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class VolumeSupportedRelations implements IVolumeSupportedRelations {
   	 private ArrayList<Relations> relations;
	 @JsonAdapter(ExtensionJsonConverter.class)
	 private ArrayList<IsomExtension> extension;
	 @JsonAdapter(ExpansionJsonConverter.class)
	 private IsomExpansion expand;
	public ArrayList<Relations> getrelations() {
		return relations;
	}
	public void setrelations(ArrayList<Relations> relations) {
		this.relations = relations;
	}
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	public IsomExpansion getExpand() {
		return expand;
	}
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
	}
