package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;
import proxy.honeywell.security.isom.eventstreams.IsomEventDetailExtension;

/**
 * RuleTriggerElementOperand.
 *
 * @see RuleTriggerElementOperand
 */
interface IRuleTriggerElementOperand {
    /**
     * @return  "uuid of the Entity instance"
     *
     */
    public ArrayList<String> getentityId();

    /**
     * @param entityId  "uuid of the Entity instance"
     *
     */
    public void setentityId(ArrayList<String> entityId);

    /**
     * @return  "the Entity type"
     *
     */
    public IsomEntityType getentityType();

    /**
     * @param entityType  "the Entity type"
     *
     */
    public void setentityType(IsomEntityType entityType);

    /**
     * @return  "operand type"
     *
     */
    public String gettype();

    /**
     * @param type  "operand type"
     *
     */
    public void settype(String type);

    /**
     * @return  "additional information about the trigger event should be placed in this field"
     *
     */
    public IsomEventDetailExtension getadditionalTriggerInfo();

    /**
     * @param additionalTriggerInfo "additional information about the trigger event should be placed in this field"
     *
     */
    public void setadditionalTriggerInfo(IsomEventDetailExtension additionalTriggerInfo);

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
