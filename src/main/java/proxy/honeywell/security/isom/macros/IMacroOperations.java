package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Macro Operation.
 */
interface IMacroOperations {
    /**
     * @return "resources on which the operations are performed"
     */
    public ArrayList<Resources> getresources();

    /**
     * @param resources "resources on which the operations are performed"
     */
    public void setresources(ArrayList<Resources> resources);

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
