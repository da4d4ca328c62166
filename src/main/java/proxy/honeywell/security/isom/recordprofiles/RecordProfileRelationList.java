/*
 * Holds a list of record profile relations with the extension and expansion data common to ISOM
 * payloads, as a Gson-mapped bean whose getters and setters implement IRecordProfileRelationList.
 */
package proxy.honeywell.security.isom.recordprofiles;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordProfileRelationList implements IRecordProfileRelationList{

	private ArrayList<RecordProfileRelation> relation;
	/**
	 * Gson reads and writes this list through ExtensionJsonConverter instead of its default
	 * reflective field mapping.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<RecordProfileRelation> getrelation(){
		return this.relation;
	}
	@Override
	public void setrelation(ArrayList<RecordProfileRelation> relation){
		this.relation = relation;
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
