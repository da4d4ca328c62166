/*
 * Declares accessors for the two CO sensor trouble entries, cell trouble and cell end of life,
 * each a TroubleState, plus expansion and extension data; COSensorTroubles implements it.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

interface ICOSensorTroubles {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    TroubleState getcellEndOfLife();

    TroubleState getcellTrouble();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> arrayList);

    void setcellEndOfLife(TroubleState troubleState);

    void setcellTrouble(TroubleState troubleState);
}
