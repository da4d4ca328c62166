/*
 * Pairs a LogicalOperation with a list of AuthPolicyElementOperand values under an id, plus
 * extension and expansion data, all mapped by Gson. This class does not apply the operation to the
 * operands; it only stores and returns both.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.LogicalOperation;

public class AuthPolicyElement implements IAuthPolicyElement  {

    private String id;
    /**
     * Null when absent from the JSON; nothing here checks it against the number of operands.
     */
    private LogicalOperation operation;
    /**
     * Operands keep the order of the JSON array, because an ArrayList preserves insertion order.
     */
    private ArrayList<AuthPolicyElementOperand> operand;
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    public String getid() {
        return this.id;
    }

    public void setid(String id) {
        this.id = id;
    }

    public LogicalOperation getoperation() {
        return this.operation;
    }

    public void setoperation(LogicalOperation operation) {
        this.operation = operation;
    }

    /**
     * Returns the stored list itself, so edits the caller makes change this element.
     */
    public ArrayList<AuthPolicyElementOperand> getoperand() {
        return this.operand;
    }

    public void setoperand(ArrayList<AuthPolicyElementOperand> operand) {
        this.operand = operand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
}
