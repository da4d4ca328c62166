/*
 * Declares accessors for a single alarm state record: an id, a State value, metadata, a list of
 * extensions and an expansion object. PMAlarmState implements it with plain fields.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.State;

interface IPMAlarmState {
    String getid();

    void setid(String id);

    State getstate();

    void setstate(State state);

    IsomMetadata getmetadata();

    void setmetadata(IsomMetadata metadata);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);
}
