/*
 * Accessor contract for Z-Wave peripheral information. It holds a name, a specific type as a long,
 * and three boolean flags for association state, router capability and device security. It also
 * holds a nested ZwaveConnectionDetail record and the shared expansion and extension slots.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IZwavePeripheralInfo 
{
    public String                         getname();

    public void                           setname(String name);

    /**
     * specifictype is a primitive long, so it cannot be null.
     */
    public long                           getspecifictype();

    public void                           setspecifictype(long specifictype);

    /**
     * The three flags are primitive booleans, so their getters always return true or false, never
     * null.
     */
    public boolean                        getassociationstate();

    public void                           setassociationstate(boolean associationstate);

    public boolean                        getroutercapability();

    public void                           setroutercapability(boolean routercapability);

    public boolean                        getdevicesecurity();

    public void                           setdevicesecurity(boolean devicesecurity);

    /**
     * Connection details are held as a nested object on this record.
     */
    public ZwaveConnectionDetail          getzwaveConnectionDetail();

    public void                           setzwaveConnectionDetail(ZwaveConnectionDetail zwaveConnectionDetail);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
