/*
 * Declares the accessors for a PMCollection's runtime state: its omit state and the common
 * metadata, extension and expansion objects. PMCollectionEntity pairs a PMCollectionState with a
 * PMCollectionConfig.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.pms.PMOmitState;

interface IPMCollectionState {

    /** The omit state of the PMCollection */
    PMOmitState getomitState();

    /** The omit state of the PMCollection */
    void setomitState(PMOmitState omitState);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Expansion is the OData $expand object, as on the other PMCollection types here.
     */
    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
