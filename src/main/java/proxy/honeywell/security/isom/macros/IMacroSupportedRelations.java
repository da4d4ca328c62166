package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Supported Relations.
 */
interface IMacroSupportedRelations {
    /**
     * @return "Supported Relations"
     */
    public ArrayList<Relations> getrelations();

    /**
     * @param relations "Supported Relations"
     */
    public void setrelations(ArrayList<Relations> relations);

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
