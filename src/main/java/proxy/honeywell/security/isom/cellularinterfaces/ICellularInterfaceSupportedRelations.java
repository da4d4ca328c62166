/*
 * Package-private contract for the Relations kinds an interface accepts, held as a list of enum
 * values next to the extension list and expansion object.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceSupportedRelations {
    public ArrayList<Relations> getrelations();
    public void setrelations(ArrayList<Relations> relations);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
