package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * MacroIdentifiers.
 *
 * @see MacroIdentifiers
 */
interface IMacroIdentifiers {
    /**
     * @return "global definition of macro identifiers"
     */
    public String getguid();

    /**
     * @param guid "global definition of macro identifiers"
     */
    public void setguid(String guid);

    /**
     * @return "local definition of macro identifiers"
     */
    public String getid();

    /**
     * @param id "local definition of macro identifiers"
     */
    public void setid(String id);

    /**
     * @return "name of the macro"
     */
    public String getname();

    /**
     * @param name "name of the macro"
     */
    public void setname(String name);

    /**
     * @return "macro description in more detail"
     */
    public String getdescription();

    /**
     * @param description "macro description in more detail"
     */
    public void setdescription(String description);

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
