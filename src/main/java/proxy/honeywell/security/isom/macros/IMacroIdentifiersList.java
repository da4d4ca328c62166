package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Macro Identifiers List
 */
interface IMacroIdentifiersList {
    /**
     * @return "list of macro Identifiers"
     */
    public ArrayList<MacroIdentifiers> getidentifiers();

    /**
     * @param identifiers "list of macro Identifiers"
     */
    public void setidentifiers(ArrayList<MacroIdentifiers> identifiers);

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
