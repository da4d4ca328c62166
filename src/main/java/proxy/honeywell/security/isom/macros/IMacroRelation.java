package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Macro Relation.
 *
 * @see MacroRelation
 */
interface IMacroRelation {
    /**
     * @return "relationship name"
     */
    public Relations getname();

    /**
     * @param name "relationship name"
     */
    public void setname(Relations name);

    /**
     * @return "local definition of relationship"
     */
    public String getid();

    /**
     * @param id "local definition of relationship"
     */
    public void setid(String id);

    /**
     * @return "uuid of PE with the specifed relationship"
     */
    public String getentityId();

    /**
     * @param entityId "uuid of PE with the specifed relationship"
     */
    public void setentityId(String entityId);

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
