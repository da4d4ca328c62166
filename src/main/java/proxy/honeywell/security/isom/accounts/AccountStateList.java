/*
 * Wraps a list of AccountState records with the same metadata, extension and expansion fields that
 * single records carry, so a collection maps through Gson into one object. The getters return the
 * stored list itself, so a caller's changes to it show up in this object.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class AccountStateList implements IAccountStateList {
	
	/**
	 * Each element is deserialized as an AccountState, so that class's metadata, extension and
	 * expansion annotations apply to every element.
	 */
	private ArrayList<AccountState> state;
	
	@SerializedName(value ="metadata", alternate={"Metadata","$metadata"})
	private IsomMetadata metadata;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	@Override
	public ArrayList<AccountState> getstate() {
		return state;
	}

	@Override
	public void setstate(ArrayList<AccountState> state) {
		this.state = state;
	}

	@Override
	public IsomMetadata getmetadata() {
		return metadata;
	}
	

	@Override
	public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;		
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
