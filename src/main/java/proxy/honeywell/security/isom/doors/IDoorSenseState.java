/*
 * Package-private accessor contract for a door-sense state: a single DoorSenseType value and its
 * IsomMetadata, plus the IsomExtension list and IsomExpansion that the other interfaces here also
 * expose.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorSenseState {

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    DoorSenseType getstate();
    void setstate(DoorSenseType value);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata value);

}
