package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * MacroRelationList.
 */
interface IMacroRelationList {
    /**
     * @return "List of macro Relations"
     */
    public ArrayList<MacroRelation> getrelation();

    /**
     * @param relation "List of macro Relations"
     */
    public void setrelation(ArrayList<MacroRelation> relation);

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
