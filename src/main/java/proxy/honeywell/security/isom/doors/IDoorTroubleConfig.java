/*
 * Package-private contract for door trouble settings, with metadata. Its one setting is the
 * held-open configuration, typed DoorHeldOpenConfig, whereas IDoorTroubles uses the same accessor
 * name for a TroubleState.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IDoorTroubleConfig {

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    DoorHeldOpenConfig getdoorHeldOpen();
    void setdoorHeldOpen(DoorHeldOpenConfig value);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata value);

}
