/*
 * Accessor contract for the Z-Wave connection details of a peripheral. It holds a client-side
 * authorization key string and an inclusion state as a DeviceInclusionDetailedInfo. It also holds
 * two lists of ZwaveSecurityClass values, one for the available security levels and one for the
 * applied ones.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IZwaveConnectionDetail 
{
    public String                         getclientSideAuthorizationKey();

    public void                           setclientSideAuthorizationKey(String clientSideAuthorizationKey);

    /**
     * Inclusion state is a nested object rather than a simple flag.
     */
    public DeviceInclusionDetailedInfo    getinclusionState();

    public void                           setinclusionState(DeviceInclusionDetailedInfo inclusionState);

    /**
     * Available and applied levels are separate lists of the same type, and this contract does not
     * require either to contain the other.
     */
    public ArrayList<ZwaveSecurityClass>  getavailableSecurityLevel();

    public void                           setavailableSecurityLevel(ArrayList<ZwaveSecurityClass> availableSecurityLevel);

    public ArrayList<ZwaveSecurityClass>  getappliedSecurityLevel();

    public void                           setappliedSecurityLevel(ArrayList<ZwaveSecurityClass> appliedSecurityLevel);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
