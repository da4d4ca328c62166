/*
 * Accessor contract for a list of PeripheralUpdate entries plus the shared expansion and extension
 * slots. Unlike the state lists in this package, it carries no metadata.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralUpdateList
{
    /**
     * Fixed to ArrayList, so implementations cannot substitute another List kind.
     */
    public ArrayList<PeripheralUpdate>    getupdates();

    public void                           setupdates(ArrayList<PeripheralUpdate> updates);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
