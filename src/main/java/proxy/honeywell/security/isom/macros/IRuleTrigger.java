package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

/**
 * RuleTrigger.
 *
 * @see RuleTrigger
 */
interface IRuleTrigger {
    /**
     * @return "Identifies which Credential Entity is allowed to run the Rule."
     */
    public IsomEntityInstance getcredentialId();

    /**
     * @param credentialId "Identifies which Credential Entity is allowed to run the Rule."
     */
    public void setcredentialId(IsomEntityInstance credentialId);

    /**
     * @return "list of rule trigger elements"
     */
    public ArrayList<RuleTriggerElement> getelement();

    /**
     * @param element "list of rule trigger elements"
     */
    public void setelement(ArrayList<RuleTriggerElement> element);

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
