/*
 * Package-private contract for the set of door troubles, with one TroubleState accessor per named
 * fault. There are eight of them, from sense-input faults to forced-open, held-open, held-open
 * pre-warning and lock error. Each fault is read and written on its own, so several faults can be
 * set at once.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

interface IDoorTroubles {

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    /**
     * Adding a fault means adding a get/set pair here and in any class that implements this
     * interface.
     */
    TroubleState getdoorBlockSenseFault();
    void setdoorBlockSenseFault(TroubleState value);
    TroubleState getdoorBoltSenseFault();
    void setdoorBoltSenseFault(TroubleState value);
    TroubleState getdoorForcedOpen();
    void setdoorForcedOpen(TroubleState value);
    TroubleState getdoorHeldOpen();
    void setdoorHeldOpen(TroubleState value);
    TroubleState getdoorHeldOpenPreWarn();
    void setdoorHeldOpenPreWarn(TroubleState value);
    TroubleState getdoorLatchSenseFault();
    void setdoorLatchSenseFault(TroubleState value);
    TroubleState getdoorSenseFault();
    void setdoorSenseFault(TroubleState value);
    TroubleState getlockError();
    void setlockError(TroubleState value);

}
