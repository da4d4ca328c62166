package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMAlarmState;
import proxy.honeywell.security.isom.pms.PMBypassState;
import proxy.honeywell.security.isom.pms.PMOmitState;
import proxy.honeywell.security.isom.pms.PMReleaseState;
import proxy.honeywell.security.isom.pms.PMSupervisoryState;
import proxy.honeywell.security.isom.pms.PMTroubleState;

/**
 * Runtime state of one detector group. It holds one field per state kind, each of which may be
 * null when it is missing from the JSON.
 */
public class DetectorGroupState implements IDetectorGroupState {

	/// id
	private String id;
	/// alarmState
	private PMAlarmState alarmState;
	/// troubleState
	private PMTroubleState troubleState;
	/// releaseState
	private PMReleaseState releaseState;
	/// omitState
	private PMOmitState omitState;
	/// bypassState
	private PMBypassState bypassState;
	/// supervisoryState
	private PMSupervisoryState supervisoryState;
	/// Metadata
	@SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
	private IsomMetadata metadata;

	/// extension
	@JsonAdapter(ExtensionJsonConverter.class)
	private ArrayList<IsomExtension> extension;
	/// expand
	@JsonAdapter(ExpansionJsonConverter.class)
	private IsomExpansion expand;

	/**
	 * Gets id
	 * @return id
	 */
	public String getid() {
		return id;
	}

	/**
	 * Sets id
	 * @param id id
	 */
	public void setid(String id) {
		this.id = id;
	}

	/**
	 * Gets alarmState
	 * @return alarmState
	 */
	public PMAlarmState getalarmState() {
		// A null value means the JSON had no alarmState, not that the group is in a normal state.
		return alarmState;
	}

	/**
	 * Sets alarmState
	 * @param alarmState alarmState
	 */
	public void setalarmState(PMAlarmState alarmState) {
		this.alarmState = alarmState;
	}

	/**
	 * Gets troubleState
	 * @return troubleState
	 */
	public PMTroubleState gettroubleState() {
		return troubleState;
	}

	/**
	 * Sets troubleState
	 * @param troubleState troubleState
	 */
	public void settroubleState(PMTroubleState troubleState) {
		this.troubleState = troubleState;
	}

	/**
	 * Gets releaseState
	 * @return releaseState
	 */
	public PMReleaseState getreleaseState() {
		return releaseState;
	}

	/**
	 * Sets releaseState
	 * @param releaseState releaseState
	 */
	public void setreleaseState(PMReleaseState releaseState) {
		this.releaseState = releaseState;
	}

	/**
	 * Gets omitState
	 * @return omitState
	 */
	public PMOmitState getomitState() {
		return omitState;
	}

	/**
	 * Sets omitState
	 * @param omitState omitState
	 */
	public void setomitState(PMOmitState omitState) {
		this.omitState = omitState;
	}

	/**
	 * Gets bypassState
	 * @return bypassState
	 */
	public PMBypassState getbypassState() {
		return bypassState;
	}

	/**
	 * Sets bypassState
	 * @param bypassState bypassState
	 */
	public void setbypassState(PMBypassState bypassState) {
		this.bypassState = bypassState;
	}

	/**
	 * Gets supervisoryState
	 * @return supervisoryState
	 */
	public PMSupervisoryState getsupervisoryState() {
		return supervisoryState;
	}

	/**
	 * Sets supervisoryState
	 * @param supervisoryState supervisoryState
	 */
	public void setsupervisoryState(PMSupervisoryState supervisoryState) {
		this.supervisoryState = supervisoryState;
	}

	/**
	 * Gets Metadata
	 * @return Metadata
	 */
	public IsomMetadata getmetadata() {
		return metadata;
	}

	/**
	 * Sets Metadata
	 * @param metadata metadata
	 */
	public void setmetadata(IsomMetadata metadata) {
		// Changing the serialized name of this field would break inputs that use the alternate
		// names.
		this.metadata = metadata;
	}

	/**
	 * Gets extension
	 * @return extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * Sets extension
	 * @param extension extension
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	/**
	 * Gets expand
	 * @return expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * Sets expand
	 * @param expand expand
	 */
	public void setExpand(IsomExpansion expand) {
		// Helpers in DetectorGroupState_DetectorGroups_eExtension create this object on demand and
		// add keyed JSON strings to it.
		this.expand = expand;
	}

}
