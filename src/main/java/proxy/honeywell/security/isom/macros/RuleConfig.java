/*
 * Ties one RuleTrigger to a list of RuleAction entries, alongside two delay strings, metadata and
 * the common expand and extension fields, in a Gson-mapped bean. Each accessor just reads or
 * replaces one field, so nothing is checked, defaulted or copied, and any field may be null.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

public class RuleConfig implements IRuleConfig {
    @Override
    public RuleTrigger gettrigger() {
        return trigger;
    }

    @Override
    public void settrigger(RuleTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public String get_delay_nanoSecs() {
        return _delay_nanoSecs;
    }

    @Override
    public void set_delay_nanoSecs(String _delay) {
        this._delay_nanoSecs = _delay;
    }

    @Override
    public String getdelay() {
        return delay;
    }

    @Override
    public void setdelay(String delay) {
        this.delay = delay;
    }

    @Override
    public ArrayList<RuleAction> getaction() {
        return action;
    }

    @Override
    public void setaction(ArrayList<RuleAction> action) {
        this.action = action;
    }

    @Override
    public IsomMetadata getmetadata() { return metadata; }

    @Override
    public void setmetadata(IsomMetadata metadata) { this.metadata = metadata; }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    private RuleTrigger trigger;
    /**
     * Both delay values are kept as raw strings, and nothing here parses them or keeps them
     * consistent; setting one leaves the other unchanged.
     */
    private String _delay_nanoSecs;

    private String delay;
    private ArrayList<RuleAction> action;

    /**
     * When Gson reads JSON, a key named metadata, Metadata or $metadata fills this field, while
     * writing always uses metadata.
     */
    @SerializedName(value = "metadata", alternate = { "Metadata", "$metadata" })
    private IsomMetadata metadata;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    /**
     * Gson passes this field to ExtensionJsonConverter, and expand to ExpansionJsonConverter,
     * instead of using its reflective mapping.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
}
