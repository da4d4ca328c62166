package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * Wraps a list of PMCollectionEntity with the shared metadata, extension and expand fields.
 */
interface IPMCollectionEntityList {

    /** List of PMCollection entities */
    ArrayList<PMCollectionEntity> getentity();

    /** List of PMCollection entities */
    void setentity(ArrayList<PMCollectionEntity> entity);

    /** The $metadata OData object.  ISOM metadata base object. */
    IsomMetadata getmetadata();

    /** The $metadata OData object.  ISOM metadata base object. */
    void setmetadata(IsomMetadata metadata);

    /** The extension OData object.  ISOM collection of extension base objects. */
    ArrayList<IsomExtension> getExtension();

    /** The extension OData object.  ISOM collection of extension base objects. */
    void setExtension(ArrayList<IsomExtension> extension);

    /** The $expand OData object.  The string is a comma-separated list of children which should be selected for expansion. */
    IsomExpansion getExpand();

    /** The $expand OData object.  The string is a comma-separated list of children which should be selected for expansion. */
    void setExpand(IsomExpansion expand);

}
