/*
 * Describes one step of a macro: a task id, the kind of entity it targets and which of those
 * entities, the operations to run and any script files to use. The extension list is what
 * MacroTask_OptimusMacroExtension fills and searches to attach extra JSON-encoded data. Every
 * field is a plain Gson-mapped slot with no checks.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

public class MacroTask implements IMacroTask {
    public String gettaskId() {
        return taskId;
    }

    public void settaskId(String value) {
        taskId = value;
    }

    private String taskId;

    public IsomEntityType getentityType() {
        return entityType;
    }

    public void setentityType(IsomEntityType value) {
        entityType = value;
    }

    /**
     * A single entity type applies to every id in entityId, so one task cannot mix entity kinds.
     */
    private IsomEntityType entityType;

    public ArrayList<String> getentityId() {
        return entityId;
    }

    public void setentityId(ArrayList<String> value) {
        entityId = value;
    }

    /**
     * This list and scriptFileId hold plain id strings, and nothing here checks that they exist or
     * match entityType.
     */
    private ArrayList<String> entityId;

    public ArrayList<TaskOperation> getoperation() {
        return operation;
    }

    public void setoperation(ArrayList<TaskOperation> value) {
        operation = value;
    }

    /**
     * The element type TaskOperation decides what each operation holds and how it serializes.
     */
    private ArrayList<TaskOperation> operation;

    public ArrayList<String> getscriptFileId() {
        return scriptFileId;
    }

    public void setscriptFileId(ArrayList<String> value) {
        scriptFileId = value;
    }

    private ArrayList<String> scriptFileId;

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    /**
     * Entries added by MacroTask_OptimusMacroExtension.SetExtension land here as name and
     * JSON-string pairs.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    private ArrayList<IsomExtension> extension;

    public IsomExpansion getExpand() {
        return expand;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    private IsomExpansion expand;
}
