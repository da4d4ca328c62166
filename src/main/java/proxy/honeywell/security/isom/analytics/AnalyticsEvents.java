/*
 * Gson-mapped bean holding a list of Events values plus extension and expansion data. The list
 * reference passes through setevents and getevents unchanged, so an edit made through either side
 * is visible through both.
 */
package proxy.honeywell.security.isom.analytics;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Events associated with Analytics entities
 */
public class AnalyticsEvents implements IAnalyticsEvents{
    //#region Property members
    private ArrayList<Events > events ;
	/**
	 * Gson routes this field through ExtensionJsonConverter in place of its reflective default.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension > extension ;
	/**
	 * Uses ExpansionJsonConverter in the same way; the field stays null if its key is absent.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand ;

	//#endregion
	
	//#region Property accessors
	@Override
	public ArrayList<Events>getevents() { return this.events; }

	@Override
    public void setevents(ArrayList<Events> events) { this.events = events ; }
	
	@Override
	public ArrayList<IsomExtension>getExtension() { return this.extension; }

	@Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension ; }
	
	@Override
	public IsomExpansion getExpand() { return this.expand; }

	@Override
    public void setExpand(IsomExpansion expand) { this.expand = expand ; }
	
	//#endregion
}
