/*
 * Gathers, for one item named by id, its alarm, trouble, release, omit, bypass and supervisory
 * states, each a separate object, along with metadata, extension and expansion data. Gson maps the
 * whole tree by field, so each nested state is read or written through its own class, such as
 * PMReleaseState with its own metadata. Setters store the object given and getters return that
 * same object, so changing a nested state through a getter changes this record. Any of the six
 * states is null when its key is absent from the JSON.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PMState implements IPMState
{
    private String id;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    private PMAlarmState alarmState;

    @Override
    public PMAlarmState getalarmState() {
        return alarmState;
    }

    @Override
    public void setalarmState(PMAlarmState alarmState) {
        this.alarmState = alarmState;
    }

    /**
     * Holds a single PMTroubleState, not the PMTroubleStateList wrapper; the JSON key is
     * troubleState.
     */
    private PMTroubleState troubleState;

    @Override
    public PMTroubleState gettroubleState() {
        return troubleState;
    }

    @Override
    public void settroubleState(PMTroubleState troubleState) {
        this.troubleState = troubleState;
    }

    private PMReleaseState releaseState;

    @Override
    public PMReleaseState getreleaseState() {
        return releaseState;
    }

    @Override
    public void setreleaseState(PMReleaseState releaseState) {
        this.releaseState = releaseState;
    }

    /**
     * Holds one PMOmitState; the list form is in PMOmitStateList, whose field has the same name,
     * omitState.
     */
    private PMOmitState omitState;

    @Override
    public PMOmitState getomitState() {
        return omitState;
    }

    @Override
    public void setomitState(PMOmitState omitState) {
        this.omitState = omitState;
    }

    private PMBypassState bypassState;

    @Override
    public PMBypassState getbypassState() {
        return bypassState;
    }

    @Override
    public void setbypassState(PMBypassState bypassState) {
        this.bypassState = bypassState;
    }

    private PMSupervisoryState supervisoryState;

    @Override
    public PMSupervisoryState getsupervisoryState() {
        return supervisoryState;
    }

    @Override
    public void setsupervisoryState(PMSupervisoryState supervisoryState) {
        this.supervisoryState = supervisoryState;
    }

    /**
     * Same key rule as the nested states: metadata, Metadata or $metadata on input, metadata on
     * output.
     */
    @SerializedName(alternate = {"Metadata", "$metadata"}, value = "metadata")
    private IsomMetadata metadata;

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
    public void setmetadata(IsomMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Extension and expand go through their own converter classes rather than Gson reflection.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
}
