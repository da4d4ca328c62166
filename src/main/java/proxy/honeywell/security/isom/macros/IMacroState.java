package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * MacroState.
 *
 * @see MacroState
 */
interface IMacroState {
    /**
     * @return "uuid of macro state"
     */
    public String getid();

    /**
     * @param id "uuid of macro state"
     */
    public void setid(String id);

    /**
     * @return  "esl metadata"
     */
    public IsomMetadata getmetadata();

    /**
     * @param metadata "esl metadata"
     */
    public void setmetadata(IsomMetadata metadata);

    /**
     * @return  "management mode of a macro within its lifecycle"
     */
    public MacroExecutionMode getmode();

    /**
     * @param mode  "management mode of a macro within its lifecycle"
     */
    public void setmode(MacroExecutionMode mode);

    /**
     * @return   "The state of any macro trigger"
     */
    public MacroTriggerState gettriggerState();

    /**
     * @param triggerState   "The state of any macro trigger"
     */
    public void settriggerState(MacroTriggerState triggerState);

    /**
     * @return  "future"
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
