/*
 * Declares only the common metadata, extension and expansion accessors for a PMCollection trigger
 * state, with no fields or accessors specific to triggers.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPMCollectionTriggerState {

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);


    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
