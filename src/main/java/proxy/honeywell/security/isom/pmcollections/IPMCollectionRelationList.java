package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Holds a list of PMCollectionRelation with the extension and expand fields.
 */
interface IPMCollectionRelationList {

    /** List of PMCollection relations */
    ArrayList<PMCollectionRelation> getrelation();

    /** List of PMCollection relations */
    void setrelation(ArrayList<PMCollectionRelation> relation);

    /** The extension OData object.  ISOM collection of extension base objects. */
    ArrayList<IsomExtension> getExtension();

    /** The extension OData object.  ISOM collection of extension base objects. */
    void setExtension(ArrayList<IsomExtension> extension);

    /** The $expand OData object.  The string is a comma-separated list of children
     which should be selected for expansion.  */
    IsomExpansion getExpand();

    /** The $expand OData object.  The string is a comma-separated list of children
     which should be selected for expansion.  */
    void setExpand(IsomExpansion expand);

}
