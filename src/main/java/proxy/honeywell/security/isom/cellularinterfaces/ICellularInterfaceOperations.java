/*
 * Package-private contract that lists which Resources an interface supports, as enum values next
 * to extension and expansion data. Each Resources value supplies both the JSON path name and an
 * int code.
 */
package proxy.honeywell.security.isom.cellularinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface ICellularInterfaceOperations {
    public ArrayList<Resources> getresources();
    public void setresources(ArrayList<Resources> resources);
    public ArrayList<IsomExtension> getExtension();
    public void setExtension(ArrayList<IsomExtension> extension);
    public IsomExpansion getExpand();
    public void setExpand(IsomExpansion expand);
}
