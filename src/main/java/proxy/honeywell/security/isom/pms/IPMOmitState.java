/*
 * Declares accessors for one omit state record: an id, a PMOmitType state and a separate
 * overrideOmit flag, plus metadata, extensions and expansion. The flag is a primitive boolean, so
 * it is never absent.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPMOmitState {
    String getid();

    void setid(String id);

    PMOmitType getstate();

    void setstate(PMOmitType state);

    boolean getoverrideOmit();

    void setoverrideOmit(boolean overrideOmit);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
