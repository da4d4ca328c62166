/*
 * Carries a list of Resources entries together with extension and expansion slots, as a mutable
 * bean that Gson reads and writes through its private fields. Accessors store and return
 * references without copying.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionOperations implements IPartitionOperations {
	@Override
	public ArrayList<Resources> getresources() {
		return resources;
	}

	@Override
	public void setresources(ArrayList<Resources> value) {
		resources = value;
	}

	/**
	 * Null until set or read. The getter returns this list itself, so callers that append through
	 * it change this object.
	 */
	private ArrayList<Resources> resources;
	/**
	 * It is an ISOM extension storage
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * It is an ISOM extension storage
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		extension = value;
	}

	/**
	 * It is an ISOM extension storage
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension = null;

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		expand = value;
	}

	/**
	 * Starts as null. When Gson reads or writes this field, it uses the adapter class named in the
	 * annotation.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand = null;
  
}
