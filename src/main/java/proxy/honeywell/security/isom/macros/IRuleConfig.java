package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * RuleConfig.
 *
 * @see RuleConfig
 */
interface IRuleConfig {
    /**
     * delay in format used to specify duration.
     *
     * @return delay
     */
    public String getdelay();

    /**
     * delay in format used to specify duration.
     *
     * @param delay delay
     */
    public void setdelay(String delay);

    /**
     * delay in nano seconds.
     *
     * @return delay in nano seconds
     */
    public String get_delay_nanoSecs();

    /**
     * delay in nano seconds.
     *
     * @param delay_nanoSecs delay in nano seconds
     */
    public void set_delay_nanoSecs(String delay_nanoSecs);

    /**
     * @return "esl metadata"
     */
    public IsomMetadata getmetadata();

    /**
     * @param metadata "esl metadata"
     */
    public void setmetadata(IsomMetadata metadata);

    /**
     * @return "list of rule actions"
     */
    public ArrayList<RuleAction> getaction();

    /**
     * @param action "list of rule actions"
     */
    public void setaction(ArrayList<RuleAction> action);

    /**
     * @return "rule trigger"
     */
    public RuleTrigger gettrigger();

    /**
     * @param trigger "rule trigger"
     */
    public void settrigger(RuleTrigger trigger);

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
