package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * RuleAction.
 *
 * @see RuleAction
 */
interface IRuleAction {
    /**
     * @return "list of rule task"
     */
    public ArrayList<MacroTask> getelement();

    /**
     * @param element "list of rule task"
     */
    public void setelement(ArrayList<MacroTask> element);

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
