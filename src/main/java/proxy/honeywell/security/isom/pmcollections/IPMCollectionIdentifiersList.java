package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Holds several PMCollectionIdentifiers together with the extension and expand fields; there is no
 * metadata field.
 */
interface IPMCollectionIdentifiersList {

    /**
     * May be null when no list was set.
     */
    ArrayList<PMCollectionIdentifiers> getidentifiers();

    void setidentifiers(ArrayList<PMCollectionIdentifiers> identifiers);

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
