/*
 * Models one entry of a RuleTrigger's element list: an id, a LogicalOperation, a list of operands,
 * a list of string ids and an optional VoiceCommand, plus the common expand and extension fields.
 * As a Gson-mapped bean, each accessor returns or replaces its field directly, and the object
 * enforces no relation among the fields.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.LogicalOperation;

public class RuleTriggerElement implements IRuleTriggerElement {
    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public LogicalOperation getoperation() {
        return operation;
    }

    @Override
    public void setoperation(LogicalOperation operation) {
        this.operation = operation;
    }

    @Override
    public ArrayList<RuleTriggerElementOperand> getoperand() {
        // Hands back the stored list, not a copy, so adding to it alters this element; it is null
        // if never set.
        return operand;
    }

    @Override
    public void setoperand(ArrayList<RuleTriggerElementOperand> operand) {
        this.operand = operand;
    }

    @Override
    public ArrayList<String> getruleTriggerElementId() {
        return ruleTriggerElementId;
    }

    @Override
    public void setruleTriggerElementId(ArrayList<String> ruleTriggerElementId) {
        this.ruleTriggerElementId = ruleTriggerElementId;
    }

    @Override
    public VoiceCommand getvoiceCmd() {
        return voiceCmd;
    }

    @Override
    public void setvoiceCmd(VoiceCommand voiceCmd) {
        this.voiceCmd = voiceCmd;
    }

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

    private String id;
    private LogicalOperation operation;
    private ArrayList<RuleTriggerElementOperand> operand;
    /**
     * These are plain strings, with no check here that they match the id of any RuleTriggerElement
     * or that the entries are unique.
     */
    private ArrayList<String> ruleTriggerElementId;
    /**
     * Null when the JSON carries no voiceCmd object; nothing here requires it for any operation
     * value.
     */
    private VoiceCommand voiceCmd;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
}
