/*
 * Gson-mapped configuration of a salvo view that ties together its identifiers, its relations to
 * other entities and its layout panes, each pane listing the sources it displays. Metadata,
 * extension and expansion travel alongside; the getters hand out the stored references and the
 * setters replace them without checks.
 */
package proxy.honeywell.security.isom.salvoviews;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class SalvoViewConfig implements ISalvoViewConfig{

	private SalvoViewIdentifiers identifiers;
	private ArrayList<SalvoViewRelation> relation;
	private ArrayList<LayoutPane> layoutPanes;
	/**
	 * Gson writes this field under the key metadata but, when reading, also accepts Metadata or
	 * $metadata, so a payload carrying "$metadata" still fills it.
	 */
	@SerializedName(value="metadata", alternate={"Metadata", "$metadata"})
	private IsomMetadata metadata;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public SalvoViewIdentifiers getidentifiers(){
		return this.identifiers;
	}
	@Override
	public void setidentifiers(SalvoViewIdentifiers identifiers){
		this.identifiers = identifiers;
	}
	
	@Override
	public ArrayList<SalvoViewRelation> getrelation(){
		return this.relation;
	}
	@Override
	public void setrelation(ArrayList<SalvoViewRelation> relation){
		this.relation = relation;
	}
	
	@Override
	public ArrayList<LayoutPane> getlayoutPanes(){
		return this.layoutPanes;
	}
	@Override
	public void setlayoutPanes(ArrayList<LayoutPane> layoutPanes){
		this.layoutPanes = layoutPanes;
	}
	
	@Override
	public IsomMetadata getmetadata(){
		return this.metadata;
	}
	@Override
	public void setmetadata(IsomMetadata metadata){
		this.metadata = metadata;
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
