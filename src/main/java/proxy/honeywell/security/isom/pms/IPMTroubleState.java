/*
 * Declares accessors for one trouble state record, pairing an id with a PMTroubleType value. It
 * carries metadata, extensions and expansion in the same layout as the alarm state contract.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPMTroubleState {

    String getid();

    void setid(String id);

    PMTroubleType getstate();

    void setstate(PMTroubleType state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
