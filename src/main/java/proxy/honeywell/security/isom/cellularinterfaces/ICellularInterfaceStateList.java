/*
 * Package-private contract for a list of CellularInterfaceState objects under one metadata object
 * shared by the whole list, plus extension and expansion data. It mirrors the entity list
 * contract, with state in place of entity.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICellularInterfaceStateList {
    public ArrayList<CellularInterfaceState> getstate();
    public void setstate(ArrayList<CellularInterfaceState> state);
    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
