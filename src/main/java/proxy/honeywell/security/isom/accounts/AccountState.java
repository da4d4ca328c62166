/*
 * Holds one account's runtime state as a Gson-mapped bean. It stores an ID, a lifecycle value from
 * AccountStateType, nested EULA and maintenance state objects, and metadata, extension and
 * expansion fields. Each accessor reads or writes one field directly, with no checks or copying,
 * so callers share the stored objects.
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

public class AccountState implements IAccountState {

	private String ID;
	
	
	private AccountStateType state;
	
	
	private AccountEULAState eulaState;
	
	private AccountMaintenanceState maintenanceState;
	
	/**
	 * Written as "metadata"; when reading, Gson also accepts the keys "Metadata" or "$metadata"
	 * for this field.
	 */
	@SerializedName(value ="metadata", alternate={"Metadata","$metadata"})
	private IsomMetadata metadata;
	
	/**
	 * Extension and expansion are read and written through the named converter classes instead of
	 * Gson's default field reflection.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	
	
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	@Override
	public String getID() {
		return this.ID;
	}

	@Override
	public void setID(String ID) {
		this.ID = ID;
	}

	/**
	 * Returns null when the JSON had no state, or named a string that matches no AccountStateType
	 * constant, because Gson's default enum handling maps unknown strings to null.
	 */
	@Override
	public AccountStateType getstate() {
		return this.state;
	}

	@Override
	public void setstate(AccountStateType state) {
		this.state = state;
	}

	@Override
	public AccountEULAState geteulaState() {
		return this.eulaState;
	}

	@Override
	public void seteulaState(AccountEULAState eulaState) {
		this.eulaState = eulaState;
	}

	@Override
	public AccountMaintenanceState getmaintenanceState() {
		return this.maintenanceState;
	}

	@Override
	public void setmaintenanceState(AccountMaintenanceState maintenanceState) {
		this.maintenanceState = maintenanceState;
	}

	@Override
	public IsomMetadata getmetadata() {
		return this.metadata;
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
