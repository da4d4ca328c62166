/*
 * Package-private contract for a list of cellular interface entities that share one metadata
 * object. It also carries the extension list and expansion object that each interface here
 * declares, and implementers hand out the list through getentity.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface ICellularInterfaceEntityList {
    public ArrayList<CellularInterfaceEntity> getentity();
    public void setentity(ArrayList<CellularInterfaceEntity> entity);
    public IsomMetadata getmetadata();
    public void setmetadata(IsomMetadata metadata);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
