/*
 * Accessor contract for a list of PeripheralVersion entries plus the shared expansion and
 * extension slots, with no metadata object.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralVersionList 
{
    /**
     * Fixed to ArrayList, so implementations cannot return another List kind.
     */
    public ArrayList<PeripheralVersion>   getversions();

    public void                           setversions(ArrayList<PeripheralVersion> versions);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
