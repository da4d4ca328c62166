/*
 * Carries a request to change a partition's set state: the target state selection, an indicator
 * instance string and a notification pattern, plus extension and expansion data. It is a
 * Gson-mapped bean with no logic. Fields without an annotation use their Java names as JSON keys,
 * so renaming toState or indicators changes the wire format.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetTypeSelection;

public class PartitionSetStateChangeConfirmation implements IPartitionSetStateChangeConfirmation {

    public PartitionSetTypeSelection gettoState() {
        return this.toState;
    }

    public void settoState(PartitionSetTypeSelection value) {
        this.toState = value;
    }

    private PartitionSetTypeSelection toState;

    public String getindicatorInstance() {
        return this.indicatorInstance;
    }

    public void setindicatorInstance(String value) {
        this.indicatorInstance = value;
    }

    private String indicatorInstance;

    public PartitionNotificationPattern getindicators() {
        return this.indicators;
    }

    public void setindicators(PartitionNotificationPattern value) {
        this.indicators = value;
    }

    private PartitionNotificationPattern indicators;

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Routed through ExtensionJsonConverter, so that converter decides the JSON shape of this
     * list, not Gson's defaults.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    /**
     * Converted by ExpansionJsonConverter in the same way; unlike the state classes, this one has
     * no metadata field.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
