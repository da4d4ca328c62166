/*
 * Describes one operation inside a job: an id, a quitOnFailure flag, a binary request header and a
 * string payload, plus extensions and expansion. Gson fills the fields from JSON keys of the same
 * names, and the accessors only store and return them.
 */
package proxy.honeywell.security.isom.jobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BinaryRequestHeader;

public class JobOperation implements IJobOperation {

	private String id;    
	/**
	 * A primitive boolean, so it can never be null and reads false when the JSON leaves the key
	 * out.
	 */
	private boolean quitOnFailure;
	private BinaryRequestHeader header;
	/**
	 * Kept as a plain string; nothing in this class parses or checks its contents.
	 */
	private String payload;
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	public String getid() {
		return id;
	}
	public void setid(String id) {
		this.id = id;
	}
	public boolean getquitOnFailure() {
		return quitOnFailure;
	}
	public void setquitOnFailure(boolean quitOnFailure) {
		this.quitOnFailure = quitOnFailure;
	}
	public BinaryRequestHeader getheader() {
		return header;
	}
	public void setheader(BinaryRequestHeader header) {
		this.header = header;
	}
	public String getpayload() {
		return payload;
	}
	public void setpayload(String payload) {
		this.payload = payload;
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
