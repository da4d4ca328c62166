package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.LogicalOperation;

/**
 * RuleTriggerElement.
 */
interface IRuleTriggerElement {
    /**
     * @return "uuid of the rule trigger element"
     */
    public String getid();

    /**
     * @param id "uuid of the rule trigger element"
     */
    public void setid(String id);

    /**
     * @return "logical operation"
     */
    public LogicalOperation getoperation();

    /**
     * @param operation "logical operation"
     */
    public void setoperation(LogicalOperation operation);

    /**
     * @return "voice command"
     */
    public VoiceCommand getvoiceCmd();

    /**
     * @param voiceCmd "voice command"
     */
    public void setvoiceCmd(VoiceCommand voiceCmd);

    /**
     * @return "uuids of rule trigger elements"
     */
    public ArrayList<String> getruleTriggerElementId();

    /**
     * @param ruleTriggerElementId "uuids of rule trigger elements"
     */
    public void setruleTriggerElementId(ArrayList<String> ruleTriggerElementId);

    /**
     * @return "list of rule trigger operand"
     */
    public ArrayList<RuleTriggerElementOperand> getoperand();

    /**
     * @param operand "list of rule trigger operand"
     */
    public void setoperand(ArrayList<RuleTriggerElementOperand> operand);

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
