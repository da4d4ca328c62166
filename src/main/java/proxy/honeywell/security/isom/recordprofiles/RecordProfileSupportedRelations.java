/*
 * Carries the relation kinds a record profile supports, as this package's Relations constants,
 * plus the common extension and expansion fields; Gson fills and writes the private fields
 * directly.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordProfileSupportedRelations implements IRecordProfileSupportedRelations{

	/**
	 * Elements are the record-profile Relations enum, so under Gson's default enum handling each
	 * appears in JSON as its SerializedName string.
	 */
	private ArrayList<Relations> relations;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/**
	 * Serialized through ExpansionJsonConverter rather than Gson's reflective field mapping.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<Relations> getrelations(){
		return this.relations;
	}
	@Override
	public void setrelations(ArrayList<Relations> relations){
		this.relations = relations;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension(){
		return this.extension;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension>  extension){
		this.extension  = extension;
	}
	
	@Override
	public IsomExpansion getExpand(){
		return this.expand;
	}
	@Override
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}
