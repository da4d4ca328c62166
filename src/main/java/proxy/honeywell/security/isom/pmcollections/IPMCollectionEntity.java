package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

/**
 * One PMCollection entity, pairing its configuration with its current state.
 */
interface IPMCollectionEntity {


    /**
     * Either part may be null, because no setter requires a value.
     */
    PMCollectionConfig getconfig();
    void setconfig(PMCollectionConfig config);

    PMCollectionState getstate();
    void setstate(PMCollectionState state);

    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);


    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);

    /** The $expand OData object.  The string is a comma-separated list of children
     which should be selected for expansion.  */
    IsomExpansion getExpand();

    /** The $expand OData object.  The string is a comma-separated list of children
     which should be selected for expansion.  */
    void setExpand(IsomExpansion expand);


}
