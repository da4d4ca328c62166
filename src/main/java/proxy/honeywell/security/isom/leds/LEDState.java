/*
 * Snapshot of one LED's state as Gson maps it: an id, eight state kinds taken from the devices
 * package, and a release state for each of the red, green and yellow colors, plus metadata,
 * extension and expansion slots. LEDStateList carries a list of these. Every getter returns its
 * field and every setter overwrites it without checks, so any state left unset reads back as null.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class LEDState implements ILEDState {
	private String id ;

	/**
	 * Each state field holds a value of its matching Device type and stays null until a setter or
	 * Gson assigns it.
	 */
	private DeviceTroubleState troubleState ;

	/**
	 * releaseState uses DeviceReleaseState, the same type as red, green and yellow below, but it
	 * is a separate field, and setting it leaves the per-color values unchanged.
	 */
	private DeviceReleaseState releaseState ;

	private DeviceOmitState omitState ;

	private DeviceBypassState bypassState ;

	private DeviceTamperState tamperState ;

	private DeviceSupervisionState supervisionState ;

	private DeviceDiscoveryState discoveryState ;

	private DeviceTestState testState ;

	/**
	 * These per-color release states are each stored and read on their own, and nothing here
	 * derives them from releaseState or from each other.
	 */
	private DeviceReleaseState red ;

	private DeviceReleaseState green ;

	private DeviceReleaseState yellow ;

	/**
	 * Gson passes this list to ExtensionJsonConverter rather than serializing the IsomExtension
	 * elements itself.
	 */
	@JsonAdapter (ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension ;

	@JsonAdapter (ExpansionJsonConverter.class)
	private IsomExpansion expand ;

	/**
	 * On reading, Gson accepts the key as "metadata", "Metadata" or "$metadata". On writing it
	 * always uses "metadata", so a payload read with "$metadata" is written back under the plain
	 * name.
	 */
	@SerializedName(alternate = {"Metadata","$metadata"},value="metadata")
	private IsomMetadata metadata ;

	/**
	 * The id is stored as a plain string, and no format or uniqueness is checked here.
	 */
	@Override
	public String getid(){
		return id;
	}

	@Override
	public void setid(String id){
		this.id = id;
	}

	@Override
	public DeviceTroubleState gettroubleState(){
		return troubleState;
	}

	@Override
	public void settroubleState(DeviceTroubleState troubleState){
		this.troubleState = troubleState;
	}

	@Override
	public DeviceReleaseState getreleaseState(){
		return releaseState;
	}

	@Override
	public void setreleaseState(DeviceReleaseState releaseState){
		this.releaseState = releaseState;
	}

	@Override
	public DeviceOmitState getomitState(){
		return omitState;
	}

	@Override
	public void setomitState(DeviceOmitState omitState){
		this.omitState = omitState;
	}

	@Override
	public DeviceBypassState getbypassState(){
		return bypassState;
	}

	@Override
	public void setbypassState(DeviceBypassState bypassState){
		this.bypassState = bypassState;
	}

	@Override
	public DeviceTamperState gettamperState(){
		return tamperState;
	}

	@Override
	public void settamperState(DeviceTamperState tamperState){
		this.tamperState = tamperState;
	}

	@Override
	public DeviceSupervisionState getsupervisionState(){
		return supervisionState;
	}

	@Override
	public void setsupervisionState(DeviceSupervisionState supervisionState){
		this.supervisionState = supervisionState;
	}

	@Override
	public DeviceDiscoveryState getdiscoveryState(){
		return discoveryState;
	}

	@Override
	public void setdiscoveryState(DeviceDiscoveryState discoveryState){
		this.discoveryState = discoveryState;
	}

	@Override
	public DeviceTestState gettestState(){
		return testState;
	}

	@Override
	public void settestState(DeviceTestState testState){
		this.testState = testState;
	}

	@Override
	public DeviceReleaseState getred(){
		return red;
	}

	@Override
	public void setred(DeviceReleaseState red){
		this.red = red;
	}

	@Override
	public DeviceReleaseState getgreen(){
		return green;
	}

	@Override
	public void setgreen(DeviceReleaseState green){
		this.green = green;
	}

	@Override
	public DeviceReleaseState getyellow(){
		return yellow;
	}

	@Override
	public void setyellow(DeviceReleaseState yellow){
		this.yellow = yellow;
	}

	@Override
	public IsomMetadata getmetadata(){
		return metadata;
	}

	@Override
	public void setmetadata(IsomMetadata metadata){
		this.metadata = metadata;
	}

	@Override
	public ArrayList<IsomExtension>  getExtension(){
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension>  extension){
		this.extension = extension;
	}

	@Override
	public IsomExpansion getExpand(){
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand){
		this.expand = expand;
	}
}
