/*
 * Holds the trigger stored in a RuleConfig: a list of RuleTriggerElement entries and a credential
 * IsomEntityInstance, plus the common expand and extension fields. It is a Gson-mapped bean whose
 * accessors only get or replace each field.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

public class RuleTrigger implements IRuleTrigger {
    @Override
    public ArrayList<RuleTriggerElement> getelement() {
        return element;
    }

    @Override
    public void setelement(ArrayList<RuleTriggerElement> element) {
        this.element = element;
    }

    @Override
    public IsomEntityInstance getcredentialId() {
        return this.credentialId;
    }

    @Override
    public void setcredentialId(IsomEntityInstance credentialId){
        this.credentialId = credentialId;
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

    private ArrayList<RuleTriggerElement> element;
    /**
     * Stays null unless set or present in the JSON; the accessors neither validate it nor relate
     * it to the element list.
     */
    private IsomEntityInstance credentialId;

    /**
     * The JsonAdapter annotations make Gson route these two fields through the named converter
     * classes rather than its own reflective mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
}
