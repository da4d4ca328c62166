/*
 * Holds a set of string, long and boolean values plus an extension list and an expansion object,
 * each reached through a getter and setter pair required by IIsomQSP. No method reads or changes
 * any field but its own, so calls may come in any order and no value depends on another. Nothing
 * is validated, copied or defaulted beyond Java's initial zero, false and null. Two fields carry
 * Gson @JsonAdapter annotations, so Gson routes them through the named converter classes instead
 * of its own reflective handling.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Each accessor maps one-to-one onto a private field; names are formed by putting get or set
 * before the field name without capitalising it, so getstartRef reads startRef, while getExtension
 * and getExpand are the capitalised exceptions.
 */
public class IsomQSP implements IIsomQSP{
	private String q;
	private String qi;
	/**
	 * Reference values are kept as raw strings; nothing here compares startRef, lastRef and endRef
	 * or checks their order.
	 */
	private String startRef;
	private String lastRef;
	private String endRef;
	/**
	 * Time values are stored as given, so an empty or unparsable string is kept without complaint.
	 */
	private String startTime;
	private String lastTime;
	private String endTime;
	/**
	 * count and duration are primitive longs, so an instance that never had them set reports 0,
	 * and a caller cannot tell unset from an explicit zero.
	 */
	private long count;
	private long duration;
	/**
	 * The flag fields start as false and, like the longs, have no separate unset state.
	 */
	private boolean modified;
	private boolean added;
	private boolean deleted;
	private boolean partialResource;
	private boolean executeAsync;
	private String e;
	private String ei;
	private String dvi;
	private String c;
	private String ci;
	private String dviParams;
	private String orderBy;
	private String r;
	private String ri;
	private String metadata;
	private String metadataFilter;
	/**
	 * With Gson's default naming the JSON key is the field name unchanged, underscores included.
	 */
	private String x_h_id;
	private String apikey;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * The no-argument constructor leaves every field at its Java default, so the setters must
	 * populate the instance; Gson can also create instances through it.
	 */
	public IsomQSP(){}
	
	/*startRef*/
	@Override
	public String getstartRef(){
		// Returns null until setstartRef has been called.
		return startRef;		
	}
	
	@Override
	public void setstartRef(String value){
		// Any string, null included, replaces the previous value.
		startRef = value;		
	}		
	
	/*lastRef*/
	@Override
	public String getlastRef(){
		return lastRef;		
	}
	
	@Override
	public void setlastRef(String value){
		lastRef = value;		
	}	
	
	/*endRef*/
	@Override
	public String getendRef(){
		return endRef;		
	}
	
	@Override
	public void setendRef(String value){
		endRef = value;		
	}	
	
	/*startTime*/
	@Override
	public String getstartTime(){
		return startTime;		
	}
		
	@Override
	public void setstartTime(String value){
		startTime = value;		
	}	
	
	/*lastTime*/
	@Override
	public String getlastTime(){
		return lastTime;		
	}
		
	@Override
	public void setlastTime(String value){
		lastTime = value;		
	}	
	
	/*endTime*/
	@Override
	public String getendTime(){
		return endTime;		
	}
		
	@Override
	public void setendTime(String value){
		endTime = value;		
	}
	
	
	/*count*/
	@Override
	public long getcount(){
		// Yields 0 when setcount was never called.
		return count;		
	}
		
	@Override
	public void setcount(long value){
		count = value;		
	}
	
	
	/*duration*/
	@Override
	public long getduration(){
		return duration;		
	}
		
	@Override
	public void setduration(long value){
		duration = value;		
	}
	
	
	/*modified*/
	@Override
	public boolean getmodified(){
		return modified;		
	}
		
	@Override
	public void setmodified(boolean value){
		modified = value;		
	}

	/*added*/
	@Override
	public boolean getadded(){
		return added;		
	}
		
	@Override
	public void setadded(boolean value){
		added = value;		
	}
	
	/*deleted*/
	@Override
	public boolean getdeleted(){
		return deleted;		
	}
		
	@Override
	public void setdeleted(boolean value){
		deleted = value;		
	}
	
	
	/*partialResource*/
	@Override
	public boolean getpartialResource(){
		return partialResource;		
	}
		
	@Override
	public void setpartialResource(boolean value){
		partialResource = value;		
	}	
	
	/*executeAsync*/
	@Override
	public boolean getexecuteAsync(){
		return executeAsync;		
	}
		
	@Override
	public void setexecuteAsync(boolean value){
		executeAsync = value;		
	}		
	
	/*c*/
	@Override
	public String getc(){
		return c;		
	}
		
	@Override
	public void setc(String value){
		c = value;		
	}	

	/*ci*/
	@Override
	public String getci(){
		return ci;		
	}
		
	@Override
	public void setci(String value){
		ci = value;		
	}	
	
	/*q*/
	@Override
	public String getq(){
		return q;		
	}
		
	@Override
	public void setq(String value){
		// The value is stored exactly as passed.
		q = value;		
	}	

	/*qi*/
	@Override
	public String getqi(){
		return qi;		
	}
		
	@Override
	public void setqi(String value){
		qi = value;		
	}	
	
	/*e*/
	@Override
	public String gete(){
		return e;		
	}
		
	@Override
	public void sete(String value){
		e = value;		
	}	
	
	/*ei*/
	@Override
	public String getei(){
		return ei;		
	}
		
	@Override
	public void setei(String value){
		ei = value;		
	}	
	
	/*dvi*/
	@Override
	public String getdvi(){
		return dvi;		
	}
		
	@Override
	public void setdvi(String value){
		dvi = value;		
	}	
	
	/*dviParams*/
	@Override
	public String getdviParams(){
		return dviParams;		
	}
		
	@Override
	public void setdviParams(String value){
		dviParams = value;		
	}	

	/*orderBy*/
	@Override
	public String getorderBy(){
		return orderBy;		
	}
		
	@Override
	public void setorderBy(String value){
		orderBy = value;		
	}		
	
	/*r*/
	@Override
	public String getr(){
		return r;		
	}
		
	@Override
	public void setr(String value){
		r = value;		
	}		

	/*ri*/
	@Override
	public String getri(){
		return ri;		
	}
		
	@Override
	public void setri(String value){
		ri = value;		
	}		
	
	
	/*metadata*/
	@Override
	public String getmetadata(){
		return metadata;		
	}
		
	@Override
	public void setmetadata(String value){
		metadata = value;		
	}	

	/*metadataFilter*/
	@Override
	public String getmetadataFilter(){
		return metadataFilter;		
	}
		
	@Override
	public void setmetadataFilter(String value){
		metadataFilter = value;		
	}	
	
	/*x_h_id*/
	@Override
	public String getx_h_id(){
		return x_h_id;		
	}
		
	@Override
	public void setx_h_id(String value){
		x_h_id = value;		
	}	

	/*apikey*/
	@Override
	public String getapikey(){
		return apikey;		
	}
		
	@Override
	public void setapikey(String value){
		// Kept in a plain field and handed back unchanged by getapikey.
		apikey = value;		
	}	
	
	/*extension*/
	@Override
	public ArrayList<IsomExtension> getExtension(){
		// Returns the same list object that was stored, so edits made through it change this
		// instance's state.
		return extension;		
	}
		
	@Override
	public void setExtension(ArrayList<IsomExtension> value){
		// The list reference is kept, not copied: a caller who later edits its list also changes
		// what this object holds and serializes.
		extension = value;		
	}	
	
	/*expand*/
	@Override
	public IsomExpansion getExpand(){
		return expand;		
	}
		
	@Override
	public void setExpand(IsomExpansion value){
		// Replaces the expansion by reference; passing null clears it.
		expand = value;		
	}	
	
}
