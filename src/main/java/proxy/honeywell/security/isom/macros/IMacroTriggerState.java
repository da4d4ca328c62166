package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * MacroTriggerState.
 *
 * @see MacroTriggerState
 */
interface IMacroTriggerState {
    /**
     * @return uuid of rule
     */
    public String getID();

    /**
     * @param ID uuid of rule
     */
    public void setID(String ID);

    /**
     * @return metadata.
     */
    public IsomMetadata getmetadata();

    /**
     * @param metadata the meta data of the rule
     */
    public void setmetadata(IsomMetadata metadata);

    /**
     * @return state of the rule.
     */
    public MacroTriggerType getstate();

    /**
     * @param state "state of this macro"
     */
    public void setstate(MacroTriggerType state);

    /**
     * @return uuid of the active trigger.
     */
    public ArrayList<String> getactiveTrigger();

    /**
     * @param activeTrigger uuid of the active trigger
     */
    public void setactiveTrigger(ArrayList<String> activeTrigger);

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
