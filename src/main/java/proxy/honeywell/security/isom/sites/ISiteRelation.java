package proxy.honeywell.security.isom.sites;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Interface for SiteRelation entity attributes.
 */
interface ISiteRelation {

    //
    // getters and setters
    //

    String  getid();
    void setid(String id);
    Relations getname();
    /**
     * name takes a Relations constant, and its JSON form is that constant's SerializedName.
     */
    void setname(Relations name);
    String  getentityId();
    /**
     * entityId is a free string, and nothing here checks that it matches an existing entity.
     */
    void setentityId(String entityId);

    /**
     * Extension wrapper with allowed JSon abbreviations.
     */
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Expansion wrapper with allowed JSon abbreviations.
     */
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
