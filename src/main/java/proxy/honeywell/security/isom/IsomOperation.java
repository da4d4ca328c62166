/*
 * Describes one operation request: an IsomMethod, the target IsomEntityType and entity id, a
 * numeric resource and a list of extra numeric ids, plus the extension and expansion fields that
 * Gson writes through their @JsonAdapter converters. Each getter returns its field and each setter
 * replaces it, with no checks tying method, entity and resource together.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomOperation implements IIsomOperation {
	private IsomMethod method;
	private IsomEntityType entityType;
	private String entityId;
	/**
	 * This is a primitive long, so an operation whose resource was never set reads 0 rather than
	 * null.
	 */
	private long resource;
	/**
	 * Stored by reference: the setter keeps the caller's list and the getter hands out that same
	 * list, so edits on either side show in this object.
	 */
	private ArrayList<Long> additionalIds;
	@JsonAdapter(ExtensionJsonConverter.class) private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class) private IsomExpansion expand;
	
	@Override
	public IsomMethod getmethod() {
		return method;
	}
	
	@Override
	public void setmethod(IsomMethod value) {
		method = value;
	}
	
	@Override
	public IsomEntityType getentityType() {
		return entityType;
	}
	
	@Override
	public void setentityType(IsomEntityType value) {
		entityType = value;
	}
	
	@Override
	public String getentityId() {
		return entityId;
	}
	
	@Override
	public void setentityId(String value) {
		entityId = value;
	}
	
	@Override
	public long getresource() {
		return resource;
	}
	
	@Override
	public void setresource(long value) {
		resource = value;
	}
	
	@Override
	public ArrayList<Long> getadditionalIds() {
		return additionalIds;
	}
	
	@Override
	public void setadditionalIds(ArrayList<Long> value) {
		additionalIds = value;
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
