/*
 * Groups a partition's notification configuration. It holds lists of state-change confirmations
 * and of release, alarm and trouble indications, two boolean flags, metadata, and extension and
 * expansion slots. Gson fills and writes it through the private fields. The companion helper class
 * reads the extension list through getExtension and appends to it, creating the list with
 * setExtension when needed. Every accessor stores or returns the reference as given, so a shared
 * list is changed in place by whoever holds it.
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

public class PartitionNotificationConfig implements IPartitionNotificationConfig {
	
    @Override
    public ArrayList<PartitionSetStateChangeConfirmation> getstateChangeConfirm() {
        return stateChangeConfirm;
    }

    @Override
    public void setstateChangeConfirm(ArrayList<PartitionSetStateChangeConfirmation> value) {
        stateChangeConfirm = value;
    }

    /**
     * Null until set. No list field here starts as an empty list, so code that iterates these
     * lists must check for null first.
     */
    private ArrayList<PartitionSetStateChangeConfirmation> stateChangeConfirm;

    @Override
    public ArrayList<PartitionReleaseIndication> getreleaseIndicator() {
        return releaseIndicator;
    }

    @Override
    public void setreleaseIndicator(ArrayList<PartitionReleaseIndication> value) {
        releaseIndicator = value;
    }

    private ArrayList<PartitionReleaseIndication> releaseIndicator;

    @Override
    public ArrayList<PartitionAlarmIndication> getalarmIndicator() {
        return alarmIndicator;
    }

    @Override
    public void setalarmIndicator(ArrayList<PartitionAlarmIndication> value) {
        alarmIndicator = value;
    }

    private ArrayList<PartitionAlarmIndication> alarmIndicator;

    @Override
    public ArrayList<PartitionTroubleIndication> gettroubleIndicator() {
        return troubleIndicator;
    }

    @Override
    public void settroubleIndicator(ArrayList<PartitionTroubleIndication> value) {
        troubleIndicator = value;
    }

    private ArrayList<PartitionTroubleIndication> troubleIndicator;

    @Override
    public boolean getbeepMode() {
        return beepMode;
    }

    @Override
    public void setbeepMode(boolean value) {
        beepMode = value;
    }

    /**
     * Both beepMode and partSetAnnunciation are false when the JSON leaves them out, because Gson
     * keeps primitive fields at their defaults.
     */
    private boolean beepMode;

    @Override
    public boolean getpartSetAnnunciation() {
        return partSetAnnunciation;
    }

    @Override
    public void setpartSetAnnunciation(boolean value) {
        partSetAnnunciation = value;
    }

    private boolean partSetAnnunciation;

    @Override
    public IsomMetadata getmetadata() {
        return metadata;
    }

    @Override
	public void setmetadata(IsomMetadata value) {
        metadata = value;
    }

    /**
     * Gson writes this under the key metadata. When reading, it also accepts Metadata or
     * $metadata, and if more than one of these keys appears, the one read last wins.
     */
    @SerializedName(value = "metadata", alternate = {"Metadata","$metadata"})
    private IsomMetadata metadata;
    
    /**
     * It is an ISOM extension storage
     */
    public ArrayList<IsomExtension> getExtension() {
        // The helper class appends to the list returned here, so it relies on this getter handing
        // back the stored reference rather than a copy.
        return extension;
    }

    /**
     * It is an ISOM extension storage
     */
    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * It is an ISOM extension storage
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension = null;

    public IsomExpansion getExpand() {
        // Returns null unless a value was set or read from JSON.
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand = null;
}
