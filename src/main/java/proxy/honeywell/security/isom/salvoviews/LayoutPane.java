/*
 * Gson-mapped bean for one pane of a salvo view layout, storing its int id, its IsomRect bounds
 * and the list of PaneSource entries shown in it. Each accessor reads or replaces one field with
 * no checks and no copying, so the object holds whatever references the caller or Gson supplies.
 */
package proxy.honeywell.security.isom.salvoviews;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomRect;

public class LayoutPane implements ILayoutPane{

	/**
	 * A primitive int, so a pane never set, or read from JSON without this field, reports 0 rather
	 * than null.
	 */
	private int layoutPaneID;
	private IsomRect layoutPaneRect;
	private ArrayList<PaneSource> paneSourceDetails;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public int getlayoutPaneID(){
		return this.layoutPaneID;
	}
	@Override
	public void setlayoutPaneID(int layoutPaneID){
		this.layoutPaneID = layoutPaneID;
	}
	
	@Override
	public IsomRect getlayoutPaneRect(){
		return this.layoutPaneRect;
	}
	@Override
	public void setlayoutPaneRect(IsomRect layoutPaneRect){
		this.layoutPaneRect = layoutPaneRect;
	}
	
	@Override
	public ArrayList<PaneSource> getpaneSourceDetails(){
		return this.paneSourceDetails;
	}
	@Override
	public void setpaneSourceDetails(ArrayList<PaneSource> paneSourceDetails){
		this.paneSourceDetails = paneSourceDetails;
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
