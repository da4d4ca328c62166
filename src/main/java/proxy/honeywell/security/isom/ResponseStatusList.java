/*
 * Wraps a list of ResponseStatus objects together with the shared extension and expansion fields
 * behind IResponseStatusList. Each accessor reads or writes one field.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ResponseStatusList implements IResponseStatusList {

	/**
	 * Typed with the concrete ResponseStatus class, so Gson knows which class to build for each
	 * JSON element; null until set.
	 */
	private ArrayList<ResponseStatus> status;

	/**
	 * Serialized through ExtensionJsonConverter, and expand through ExpansionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public ArrayList<ResponseStatus> getstatus() {
		return this.status;
	}

	@Override
	public void setstatus(ArrayList<ResponseStatus> status) {
		// Keeps the caller's list, not a copy; null clears the statuses.
		this.status = status;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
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
	public ResponseStatusList() {
	}

}
