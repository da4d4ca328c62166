/*
 * Carries the trouble state of one door as eight independent TroubleState fields, each with its
 * own get/set pair, plus the expand and extension parts that IDoorTroubles requires. Nothing is
 * computed or validated: setters store the reference they are given, getters return it, and a
 * field that is never set reads as null. Unlike DoorTroubleConfig, it keeps no metadata field.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

//Class DoorTroubles
//returns doorHeldOpenPreWarn,lockError,doorSenseFault,doorForcedOpen,doorHeldOpen,
//doorLatchSenseFault,doorBoltSenseFault,doorBlockSenseFault
public class DoorTroubles implements IDoorTroubles {


	
	
	
	public TroubleState getdoorHeldOpenPreWarn() {
		return doorHeldOpenPreWarn;
	}
	public void setdoorHeldOpenPreWarn(TroubleState doorHeldOpenPreWarn) {
		this.doorHeldOpenPreWarn = doorHeldOpenPreWarn;
	}
	public TroubleState getdoorForcedOpen() {
		return doorForcedOpen;
	}
	public void setdoorForcedOpen(TroubleState doorForcedOpen) {
		this.doorForcedOpen = doorForcedOpen;
	}
	public TroubleState getdoorHeldOpen() {
		return doorHeldOpen;
	}
	public void setdoorHeldOpen(TroubleState doorHeldOpen) {
		this.doorHeldOpen = doorHeldOpen;
	}
	public TroubleState getlockError() {
		return lockError;
	}
	public void setlockError(TroubleState lockError) {
		this.lockError = lockError;
	}
	public TroubleState getdoorBlockSenseFault() {
		return doorBlockSenseFault;
	}
	public void setdoorBlockSenseFault(TroubleState doorBlockSenseFault) {
		this.doorBlockSenseFault = doorBlockSenseFault;
	}
	public TroubleState getdoorBoltSenseFault() {
		return doorBoltSenseFault;
	}
	public void setdoorBoltSenseFault(TroubleState doorBoltSenseFault) {
		this.doorBoltSenseFault = doorBoltSenseFault;
	}
	public TroubleState getdoorLatchSenseFault() {
		return doorLatchSenseFault;
	}
	public void setdoorLatchSenseFault(TroubleState doorLatchSenseFault) {
		this.doorLatchSenseFault = doorLatchSenseFault;
	}
	public TroubleState getdoorSenseFault() {
		return doorSenseFault;
	}
	public void setdoorSenseFault(TroubleState doorSenseFault) {
		this.doorSenseFault = doorSenseFault;
	}
	
	
	/**
	 * Returns the stored list itself, so changes a caller makes to it show up in this object.
	 */
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
		
	}

	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * Stores the given reference as-is; passing null clears the expansion.
	 */
	public void setExpand(IsomExpansion expand2) {
		this.expand = expand2;
	
	}

private TroubleState doorHeldOpenPreWarn;
private TroubleState doorForcedOpen;
private TroubleState doorHeldOpen;
private TroubleState lockError;
private TroubleState doorSenseFault;
private TroubleState doorLatchSenseFault;
private TroubleState doorBoltSenseFault;
private TroubleState doorBlockSenseFault;

/**
 * Both fields go through custom Gson converters rather than default reflection, matching how
 * DoorTroubleConfig maps the same parts.
 */
@JsonAdapter(ExtensionJsonConverter.class)
private ArrayList<IsomExtension> extension;
@JsonAdapter(ExpansionJsonConverter.class)
private IsomExpansion expand;

}
