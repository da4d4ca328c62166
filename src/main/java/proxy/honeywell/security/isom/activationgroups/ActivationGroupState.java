/*
 * Captures one activation group's live condition as a Gson bean: an id plus separate alarm,
 * trouble, release, omit and supervisory states, each held in its own PM type, along with
 * metadata, extension and expand. The five states are independent fields, so any mix may be set,
 * and a state missing from a payload is left null. ActivationGroupEntity embeds one of these next
 * to its config, and ActivationGroupStateList carries many.
 */
package proxy.honeywell.security.isom.activationgroups;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMAlarmState;
import proxy.honeywell.security.isom.pms.PMOmitState;
import proxy.honeywell.security.isom.pms.PMReleaseState;
import proxy.honeywell.security.isom.pms.PMSupervisoryState;
import proxy.honeywell.security.isom.pms.PMTroubleState;

public class ActivationGroupState implements IActivationGroupState {
    /**
     * A plain string; nothing in this class ties it to the identifiers held by an
     * ActivationGroupConfig.
     */
    private String id;
    private PMAlarmState alarmState;
    private PMTroubleState troubleState;
    private PMReleaseState releaseState;
    private PMOmitState omitState;
    private PMSupervisoryState supervisoryState;
    /**
     * Alternate names are accepted only when reading. If a payload has several of them, the last
     * one parsed wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    /**
     * Written and read through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand; 

    public String getid() {
		return id;
	}
    
    public void setid(String val) {
		id = val;
	}
    
    public PMAlarmState getalarmState() {
		return alarmState;
	}
    
    /**
     * Setters accept null, which clears the field; Gson then leaves it out of the output unless it
     * was built to serialize nulls.
     */
    public void setalarmState(PMAlarmState val) {
		alarmState = val;
	}
    
    public PMTroubleState gettroubleState() {
		return troubleState;
	}
    
    public void settroubleState(PMTroubleState val) {
		troubleState = val;
	}
    
    public PMReleaseState getreleaseState() {
		return releaseState;
	}
    
    public void setreleaseState(PMReleaseState val) {
		releaseState = val;
	}
    
    public PMOmitState getomitState() {
		return omitState;
	}
    
    public void setomitState(PMOmitState val) {
		omitState = val;
	}
    
    public PMSupervisoryState getsupervisoryState() {
		return supervisoryState;
	}
    
    public void setsupervisoryState(PMSupervisoryState val) {
		supervisoryState = val;
	}
    
    public IsomMetadata getmetadata() {
		return metadata;
	}
    
    public void setmetadata(IsomMetadata metadata) {
		this.metadata = metadata;
	}
    
    public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
    
    public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
    
    public IsomExpansion getExpand() {
		return expand;
	}
    
    public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

}
