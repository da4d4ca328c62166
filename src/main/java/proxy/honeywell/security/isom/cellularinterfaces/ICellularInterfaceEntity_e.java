/*
 * Package-private contract that holds only the extension list and the expansion object, with no
 * entity data of its own.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceEntity_e {
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
