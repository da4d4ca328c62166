/*
 * Gathers every sub-state of one partition (alarm, trouble, release, omit, bypass, ready, set,
 * occupancy, anti-passback, test and timer) in one Gson-mapped object, along with an id, metadata,
 * extensions and expansion. Each sub-state is its own type; the nested set state, for example, is
 * a full PartitionSetState with its own id and extensions. Nothing here ties the nested ids to
 * this id or checks them. Any sub-state absent from the JSON stays null, so readers must check for
 * null before use.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class PartitionState implements IPartitionState {

    public String getid() {
        return this.id;
    }

    public void setid(String value) {
        this.id = value;
    }

    private String id;

    public PartitionAlarmState getalarmState() {
        return this.alarmState;
    }

    public void setalarmState(PartitionAlarmState value) {
        this.alarmState = value;
    }

    private PartitionAlarmState alarmState;

    public PartitionTroubleState gettroubleState() {
        return this.troubleState;
    }

    public void settroubleState(PartitionTroubleState value) {
        this.troubleState = value;
    }

    private PartitionTroubleState troubleState;

    /**
     * The accessors and the JSON key spell this "releasesState" with an s, although the type is
     * PartitionReleaseState; incoming JSON must use the field's spelling to be read.
     */
    public PartitionReleaseState getreleasesState() {
        return this.releasesState;
    }

    public void setreleasesState(PartitionReleaseState value) {
        this.releasesState = value;
    }

    private PartitionReleaseState releasesState;

    public PartitionOmitState getomitState() {
        return this.omitState;
    }

    public void setomitState(PartitionOmitState value) {
        this.omitState = value;
    }

    private PartitionOmitState omitState;

    public PartitionBypassState getbypassState() {
        return this.bypassState;
    }

    public void setbypassState(PartitionBypassState value) {
        this.bypassState = value;
    }

    private PartitionBypassState bypassState;

    public PartitionReadyState getreadyState() {
        return this.readyState;
    }

    public void setreadyState(PartitionReadyState value) {
        this.readyState = value;
    }

    private PartitionReadyState readyState;

    public PartitionSetState getsetState() {
        return this.setState;
    }

    public void setsetState(PartitionSetState value) {
        this.setState = value;
    }

    /**
     * Holds one PartitionSetState object, not a list; PartitionSetStateList is the type that
     * carries several.
     */
    private PartitionSetState setState;

    public PartitionOccupancyState getoccupancyState() {
        return this.occupancyState;
    }

    public void setoccupancyState(PartitionOccupancyState value) {
        this.occupancyState = value;
    }

    private PartitionOccupancyState occupancyState;

    public PartitionAntiPassbackState getantiPassbackState() {
        return this.antiPassbackState;
    }

    public void setantiPassbackState(PartitionAntiPassbackState value) {
        this.antiPassbackState = value;
    }

    private PartitionAntiPassbackState antiPassbackState;

    public PartitionTestState gettestState() {
        return this.testState;
    }

    public void settestState(PartitionTestState value) {
        this.testState = value;
    }

    /**
     * Nests a PartitionTestState, which has its own id and a separate State value for each kind of
     * test.
     */
    private PartitionTestState testState;

    public PartitionTimerState gettimerState() {
        return this.timerState;
    }

    public void settimerState(PartitionTimerState value) {
        this.timerState = value;
    }

    /**
     * Uses PartitionTimerState; this class does not refer directly to the timer enums
     * PartitionSetStateTimerMode or PartitionSetStateTimerType.
     */
    private PartitionTimerState timerState;

    public IsomMetadata getmetadata() {
        return this.metadata;
    }

    public void setmetadata(IsomMetadata value) {
        this.metadata = value;
    }

    /**
     * Reads any of the three metadata key spellings and writes "metadata".
     */
    @SerializedName(value = "metadata", alternate = {"Metadata", "$metadata"})
    private IsomMetadata metadata;

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Converted through ExtensionJsonConverter. The extension helper in this package works on the
     * nested set state's list, not on this one.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
