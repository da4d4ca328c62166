/*
 * Package-private contract for a list of CellularInterfaceRelation objects with extension and
 * expansion data. Unlike the entity and state list contracts, it has no metadata slot.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceRelationList {
    public ArrayList<CellularInterfaceRelation> getrelation();
    public void setrelation(ArrayList<CellularInterfaceRelation> relation);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
