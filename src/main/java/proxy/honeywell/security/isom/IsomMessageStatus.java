/*
 * Carries the outcome of one message: an id string, a ResponseStatusCode, a free-text description,
 * and the extension and expansion fields that Gson writes through their @JsonAdapter converters.
 * The getters and setters map one-to-one onto these fields with no checks, so a status that was
 * never set reads as null rather than as any default code.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomMessageStatus implements IIsomMessageStatus {
	private String id;
	private ResponseStatusCode status;
	/**
	 * Free text kept beside the status, and nothing here keeps it consistent with the status code.
	 */
	private String statusDesc;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public String getid() {
		return id;
	}
	
	@Override
	public void setid(String value) {
		id = value;
	}
	
	@Override
	public ResponseStatusCode getstatus() {
		return status;
	}
	
	@Override
	public void setstatus(ResponseStatusCode value) {
		status = value;
	}
	
	@Override
	public String getstatusDesc() {
		return statusDesc;
	}
	
	@Override
	public void setstatusDesc(String value) {
		statusDesc = value;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension()
	 {
		return extension;
	 }
	
	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;
	}
	
	@Override
	public IsomExpansion getExpand()
	 {
		return expand;
	 }
	
	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}
}
