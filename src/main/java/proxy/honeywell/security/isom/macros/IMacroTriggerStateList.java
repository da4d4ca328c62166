package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * MacroTriggerStateList.
 */
interface IMacroTriggerStateList {
    /**
     * @return "metadata TriggerStateList"
     */
    public IsomMetadata getmetadata();

    /**
     * @param metadata "metadata TriggerStateList"
     */
    public void setmetadata(IsomMetadata metadata);

    /**
     * @return "macro trigger state"
     */
    public ArrayList<MacroTriggerState> gettriggerState();

    /**
     * @param triggerState "macro trigger state"
     */
    public void settriggerState(ArrayList<MacroTriggerState> triggerState);

    /**
     * @return "future"
     */
    public IsomExpansion getExpand();

    /**
     * @param expand  "future"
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
