package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

/**
 * Full state of one door. Each sub-state is a separate object, and any of them may be null when
 * the JSON leaves it out.
 */
public class DoorState implements IDoorState {
	
	private String id;
	private String name;
	/**
	 * On input, "metadata", "Metadata" and "$metadata" all fill this field. On output only
	 * "metadata" is written.
	 */
	@SerializedName(value = "metadata", alternate =
	{"Metadata","$metadata"})
	private IsomMetadata metadata;

	/**
	 * Trouble, release, omit, bypass and tamper use the shared device state types from the devices
	 * package, not door-specific ones.
	 */
	private DeviceTroubleState troubleState;
	private DeviceReleaseState releaseState;
	private DeviceOmitState omitState;
	private DeviceBypassState bypassState;
	private DeviceTamperState tamperState;
	private DoorBlockState blockState;
	private DoorLatchState latchState;
	/**
	 * latchPhysicalState uses the DeviceReleaseState type, not a latch type. Its JSON shape is
	 * therefore the one for device release.
	 */
	private DeviceReleaseState latchPhysicalState;
	private	DoorBlockSenseState blockSenseState;
	private	DoorBoltSenseState boltSenseState;
	private	DoorSenseState doorSenseState;
	private	DoorLatchSenseState latchSenseState;
	/**
	 * Although the setter's comment calls it a vector, this is a single DoorTroubles object.
	 */
	private DoorTroubles activeTroubles;
	/**
	 * The custom converters own the JSON shape of extension and expand.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;
	
	/**
	 * Gson needs a no-argument constructor. Every sub-state stays null until it is set or parsed.
	 */
	public DoorState () {
		
	}
	
	/**
	 * @return the id
	 */
	public String getid(){
		return id;
	}
	/**
	 * @param val id 
	 */
	public void setid(String val){
		id = val;
	}
	
	/**
	 * @return the troubleState
	 */
	public DeviceTroubleState gettroubleState(){
		return troubleState;
	}
	/**
	 * @param val trouble state
	 */
	public void settroubleState(DeviceTroubleState val){
		troubleState = val;
	}
	/**
	 * @return the releaseState
	 */
	public DeviceReleaseState getreleaseState(){
		return releaseState;
	}
	/**
	 * @param val releaseState
	 */
	public void setreleaseState(DeviceReleaseState val){
		releaseState = val;
	}
	/**
	 * @return the omitState
	 */
	public DeviceOmitState getomitState(){
		return omitState;
	}
	/**
	 * @param val omitState
	 */
	public void setomitState(DeviceOmitState val){
		omitState = val;
	}
	/**
	 * @return the bypassState
	 */
	public DeviceBypassState getbypassState(){
		return bypassState;
	}
	/**
	 * @param val bypassState
	 */
	public void setbypassState(DeviceBypassState val){
		bypassState = val;
	}
	/**
	 * @return the tamperState
	 */
	public DeviceTamperState gettamperState(){
		return tamperState;
	}
	/**
	 * @param val tamperState
	 */
	public void settamperState(DeviceTamperState val){
		tamperState = val;
	}
	
	/**
	 * @return the blockState
	 */
	public DoorBlockState getblockState(){
		return blockState;
	}
	/**
	 * @param val ISOM blockState data type 
	 */
	public void setblockState(DoorBlockState val){
		blockState = val;
	}
	
	/**
	 * @return the latchState
	 */
	public DoorLatchState getlatchState(){
		return latchState;
	}
	/**
	 * @param val ISOM latchState data type 
	 */
	public void setlatchState(DoorLatchState val){
		latchState = val;
	}
	
	/**
	 * @return the latchPhysicalState
	 */
	public DeviceReleaseState getlatchPhysicalState(){
		// This returns a DeviceReleaseState, so callers must not expect DoorLatchType values here.
		return latchPhysicalState;
	}
	/**
	 * @param val ISOM latchPhysicalState data type 
	 */
	public void setlatchPhysicalState(DeviceReleaseState val){
		latchPhysicalState = val;
	}
	
	/**
	 * @return the blockSenseState
	 */
	public DoorBlockSenseState getblockSenseState(){
		return blockSenseState;
	}
	/**
	 * @param val ISOM blockSenseState data type 
	 */
	public void setblockSenseState(DoorBlockSenseState val){
		blockSenseState = val;
	}
	
	/**
	 * @return the boltSenseState
	 */
	public DoorBoltSenseState getboltSenseState(){
		return boltSenseState;
	}
	/**
	 * @param val ISOM boltSenseState data type 
	 */
	public void setboltSenseState(DoorBoltSenseState val){
		boltSenseState = val;
	}
	
	/**
	 * @return the doorSenseState
	 */
	public DoorSenseState getdoorSenseState(){
		return doorSenseState;
	}
	/**
	 * @param val ISOM doorSenseState data type 
	 */
	public void setdoorSenseState(DoorSenseState val){
		doorSenseState = val;
	}
	
	/**
	 * @return the latchSenseState
	 */
	public DoorLatchSenseState getlatchSenseState(){
		return latchSenseState;
	}
	/**
	 * @param val latch sense state data type 
	 */
	public void setlatchSenseState(DoorLatchSenseState val){
		latchSenseState = val;
	}

	/**
	 * @return the activeTroubles
	 */
	public DoorTroubles getactiveTroubles(){
		return activeTroubles;
	}
	/**
	 * @param val A vector of door troubles to set 
	 */
	public void setactiveTroubles(DoorTroubles val){
		activeTroubles = val;
	}
	
	/**
	 * @return the metadata
	 */
	public IsomMetadata getmetadata(){
		return metadata;
	}
	/**
	 * @param val ISOM Metadata data type 
	 */
	public void setmetadata(IsomMetadata val){
		metadata = val;
	}
	
	/**
	 * The JSON key is "name". It has no serialized-name alternates.
	 */
	public String getname() {
		return name;
	}

	public void setname(String name) {
		this.name = name;
	}

	/**
	 * @return Extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * @param val Extension
	 */
	public void setExtension(ArrayList<IsomExtension> val) {
		extension = val;
	}

	/**
	 * @return Expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * @param val Expand
	 */
	public void setExpand(IsomExpansion val) {
		expand = val;
	}

}
