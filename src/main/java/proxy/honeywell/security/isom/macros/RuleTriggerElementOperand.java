/*
 * Holds one entry of a RuleTriggerElement's operand list: an entity type, a list of entity id
 * strings, a type string and an IsomEventDetailExtension, plus expand and an extension list. The
 * accessors only get or replace fields. RuleTriggerElementOperand_OptimusMacroExtension works on
 * the extension list. It appends a named entry holding the Gson JSON of an
 * OptimusTriggerEventTypes, and later reads back the first entry whose name matches.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.eventstreams.IsomEventDetailExtension;

public class RuleTriggerElementOperand implements IRuleTriggerElementOperand {
    @Override
    public IsomEntityType getentityType() {
        return entityType;
    }

    @Override
    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }

    @Override
    public ArrayList<String> getentityId() {
        return entityId;
    }

    @Override
    public void setentityId(ArrayList<String> entityId) {
        this.entityId = entityId;
    }

    @Override
    public String gettype() {
        return type;
    }

    @Override
    public void settype(String type) {
        this.type = type;
    }

    @Override
    public IsomEventDetailExtension getadditionalTriggerInfo() {
        return additionalTriggerInfo;
    }

    @Override
    public void setadditionalTriggerInfo(IsomEventDetailExtension additionalTriggerInfo) {
        this.additionalTriggerInfo = additionalTriggerInfo;
    }

    /**
     * The returned list is the live field, which is how the Optimus helper's add reaches this
     * operand; the helper first stores a new empty list when this returns null.
     */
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

    private IsomEntityType entityType;
    private ArrayList<String> entityId;
    /**
     * Free text; nothing here checks it against entityType or entityId.
     */
    private String type;
    private IsomEventDetailExtension additionalTriggerInfo;

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;
}
