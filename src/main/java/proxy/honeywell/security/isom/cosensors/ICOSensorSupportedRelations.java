/*
 * Declares accessors for a CO sensor's supported relation list with expansion and extension data;
 * it has the same members as IClipSupportedRelations, but its Relations is this package's type.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICOSensorSupportedRelations {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Relations> getrelations();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> arrayList);

    void setrelations(ArrayList<Relations> arrayList);
}
