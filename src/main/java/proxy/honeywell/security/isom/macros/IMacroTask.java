package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

/**
 * MacroTask.
 *
 * @see MacroTask
 */
interface IMacroTask {
    /**
     * @return "local identifier of task"
     */
    public String gettaskId();

    /**
     * @param taskId "local identifier of task"
     */
    public void settaskId(String taskId);

    /**
     * @return "list of Entity instance associated with the task"
     */
    public ArrayList<String> getentityId();

    /**
     * @param entityId "list of Entity instance associated with the task"
     */
    public void setentityId(ArrayList<String> entityId);

    /**
     * @return "use for operand matching during rule execution"
     */
    public IsomEntityType getentityType();

    /**
     * @param entityType "use for operand matching during rule execution"
     */
    public void setentityType(IsomEntityType entityType);

    /**
     * @return "list of operations for this task"
     */
    public ArrayList<TaskOperation> getoperation();

    /**
     * @param operation "list of operations for this task"
     */
    public void setoperation(ArrayList<TaskOperation> operation);

    /**
     * @return "list script file uuid for this task"
     */
    public ArrayList<String> getscriptFileId();

    /**
     * @param scriptFileId "list script file uuid for this task"
     */
    public void setscriptFileId(ArrayList<String> scriptFileId);

    /**
     * @return "future"
     */
    public IsomExpansion getExpand();

    /**
     * @param expand "future"
     */
    public void setExpand(IsomExpansion expand);

    /**
     * @return "extension"
     */
    public ArrayList<IsomExtension> getExtension();

    /**
     * @param extension "extension"
     */
    public void setExtension(ArrayList<IsomExtension> extension);
}
