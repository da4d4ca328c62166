package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * MacroConfig.
 *
 * @see MacroConfig
 */
interface IMacroConfig {
    /**
     * It specifies the trigger type.
     *
     * @return the trigger type
     */
    public String gettype();

    /**
     * It specifies the trigger type.
     *
     * @param type the trigger type.
     */
    public void settype(String type);

    /**
     * @return the type ids
     */
    public ArrayList<String> get_type_id();

    /**
     * @param type the type ids
     */
    public void set_type_id(ArrayList<String> type);

    /**
     * the default mode of rule execution
     *
     * @return the default mode of rule execution
     */
    public MacroExecutionMode getexecutionMode();

    /**
     * the default mode of rule execution
     *
     * @param executionMode the default mode of rule execution
     */
    public void setexecutionMode(MacroExecutionMode executionMode);

    /**
     * rule identifiers.
     *
     * @return rule identifiers
     */
    public MacroIdentifiers getidentifiers();

    /**
     * rule identifiers.
     *
     * @param identifiers rule identifiers.
     */
    public void setidentifiers(MacroIdentifiers identifiers);


    /**
     * rule instructions
     *
     * @return rule instructions
     */
    public ArrayList<String> getinstruction();

    /**
     * rule instructions
     *
     * @param instruction rule instructions
     */
    public void setinstruction(ArrayList<String> instruction);

    /**
     * @return "esl metadata"
     */
    public IsomMetadata getmetadata();

    /**
     * @param metadata "esl metadata"
     */
    public void setmetadata(IsomMetadata metadata);

    /**
     * @return "macro relations"
     */
    public ArrayList<MacroRelation> getrelation();

    /**
     * @param relation "macro relations"
     */
    public void setrelation(ArrayList<MacroRelation> relation);

    /**
     * @return "rule configs"
     */
    public ArrayList<RuleConfig> getruleConfig();

    /**
     * @param ruleConfig "rule configs"
     */
    public void setruleConfig(ArrayList<RuleConfig> ruleConfig);

    /**
     * @return "reserve for future"
     */
    public IsomExpansion getExpand();

    /**
     * @param expand "reserve for future"
     */
    public void setExpand(IsomExpansion expand);

    /**
     * @return "reserve for extensions"
     */
    public ArrayList<IsomExtension> getExtension();

    /**
     * @param extension "reserve for extensions"
     */
    public void setExtension(ArrayList<IsomExtension> extension);
}
