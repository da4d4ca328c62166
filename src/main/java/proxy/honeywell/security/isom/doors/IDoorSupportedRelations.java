/*
 * Package-private contract that reports which door Relations are supported, as a list of enum
 * constants. Unlike the other interfaces here, it has no metadata accessor.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IDoorSupportedRelations {

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
    ArrayList<Relations> getrelations();
    void setrelations(ArrayList<Relations> value);

}
