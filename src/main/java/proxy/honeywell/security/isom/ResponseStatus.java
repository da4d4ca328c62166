/*
 * Carries the outcome of one request: the request URI, a status code and text, an id, per-instance
 * statuses, the estDurNextUpdate value in two string forms, an optional job id, and the shared
 * extension and expansion fields. Accessors read and write fields directly.
 * ResponseStatus_IsomResponseStatusExtension fills the extension list by appending JSON-encoded
 * StreamResponseStatus entries to the list that getExtension returns.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ResponseStatus implements IResponseStatus {

	/**
	 * No import names URI, so this is the URI type from this same package, not java.net.URI.
	 */
	private URI reqUri;
	private ResponseStatusCode statusCode;
	private String statusString;
	private String id;
	/**
	 * Holds IsomMessageStatus entries as given; null until set or read from JSON.
	 */
	private ArrayList<IsomMessageStatus> instanceStatus;
	/**
	 * This string and estDurNextUpdate are set separately; neither is derived from the other.
	 */
	private String _estDurNextUpdate_nanoSecs;
	private String estDurNextUpdate;
	
	/**
	 * Optional; stays null unless set.
	 */
	private String jobId;

	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public URI getreqUri() {
		return this.reqUri;
	}

	@Override
	public void setreqUri(URI reqUri) {
		this.reqUri = reqUri;
	}

	@Override
	public ResponseStatusCode getstatusCode() {
		return this.statusCode;
	}

	@Override
	public void setstatusCode(ResponseStatusCode statusCode) {
		this.statusCode = statusCode;
	}

	@Override
	public String getstatusString() {
		return this.statusString;
	}

	@Override
	public void setstatusString(String statusString) {
		this.statusString = statusString;
	}

	@Override
	public String getid() {
		return this.id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public ArrayList<IsomMessageStatus> getinstanceStatus() {
		return this.instanceStatus;
	}

	@Override
	public void setinstanceStatus(ArrayList<IsomMessageStatus> instanceStatus) {
		this.instanceStatus = instanceStatus;
	}

	@Override
	public String get_estDurNextUpdate_nanoSecs() {
		return this._estDurNextUpdate_nanoSecs;
	}

	@Override
	public void set_estDurNextUpdate_nanoSecs(String _estDurNextUpdate_nanoSecs) {
		this._estDurNextUpdate_nanoSecs = _estDurNextUpdate_nanoSecs;
	}

	@Override
	public String getestDurNextUpdate() {
		return this.estDurNextUpdate;
	}

	@Override
	public void setestDurNextUpdate(String estDurNextUpdate) {
		this.estDurNextUpdate = estDurNextUpdate;
	}

	@Override
	public String getjobId() {
		return this.jobId;
	}

	@Override
	public void setjobId(String jobId) {
		this.jobId = jobId;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		// Returns the live list, which the extension helper appends to directly; it is null until
		// the helper or a setter creates it.
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		this.extension = Extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	/** Default constructor. */
	public ResponseStatus() {
	}

}
