/*
 * Package-private contract for a collection of door states with shared IsomMetadata. The list
 * holds the concrete DoorState class, not IDoorState, so every entry has to be a DoorState or a
 * subclass of it.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorStateList {

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata value);
    ArrayList<DoorState> getstate();
    void setstate(ArrayList<DoorState> value);

}
