/*
 * Declares accessors for one bypass state record, pairing an id with a PMBypassType value. It
 * carries the same metadata, extension list and expansion accessors as the alarm state contract.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPMBypassState {
    String getid();

    void setid(String id);

    PMBypassType getstate();

    void setstate(PMBypassType state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

}
