/*
 * Declares accessors for one supervisory state record: an id, a PMSupervisoryType value, metadata,
 * extensions and expansion. IPMState holds one such record next to its other state records.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPMSupervisoryState {

    String getid();

    void setid(String id);

    PMSupervisoryType getstate();

    void setstate(PMSupervisoryType state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
