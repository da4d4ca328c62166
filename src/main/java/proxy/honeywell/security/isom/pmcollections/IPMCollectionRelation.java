package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * One named relation from the collection to an entity given by id.
 */
interface IPMCollectionRelation {

    /**
     * Identifier of this relation record, separate from entityId.
     */
    String getid();

    void setid(String id);

    /** Relationship name. */
    Relations getname();

    /** Relationship name. */
    void setname(Relations name);

    /** EntityID field points to the child entities bound by that relation.
     Example- PinSet may have relation with mutiple Inputs, which write into PIN priovider(which is the parent object of pinset). */
    String getentityId();

    /** EntityID field points to the child entities bound by that relation.
     Example- PinSet may have relation with mutiple Inputs, which write into PIN priovider(which is the parent object of pinset). */
    void setentityId(String entityId);

    /** The extension OData object.  ISOM collection of extension base objects. */
    ArrayList<IsomExtension> getExtension();

    /** The extension OData object.  ISOM collection of extension base objects. */
    void setExtension(ArrayList<IsomExtension> extension);

    /** The $expand OData object.  The string is a comma-separated list of children which should be selected for expansion. */
    IsomExpansion getExpand();

    /** The $expand OData object.  The string is a comma-separated list of children which should be selected for expansion. */
    void setExpand(IsomExpansion expand);

}
