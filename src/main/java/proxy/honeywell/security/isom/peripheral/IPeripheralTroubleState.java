/*
 * Accessor contract for one peripheral's trouble state. It holds metadata, a string id and an
 * overall DeviceTroubleState taken from the devices package. It also holds a list of
 * PeripheralTroubles records for the troubles that are currently active.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

interface IPeripheralTroubleState
{
    public IsomMetadata                   getmetadata();

    public void                           setmetadata(IsomMetadata metadata);

    public String                         getid();

    public void                           setid(String id);

    public DeviceTroubleState             getstate();

    public void                           setstate(DeviceTroubleState state);

    /**
     * The list is typed as ArrayList of PeripheralTroubles; IPeripheralTroubles in this package
     * declares one TroubleState accessor per trouble kind.
     */
    public ArrayList<PeripheralTroubles>  getactiveTrouble();

    public void                           setactiveTrouble(ArrayList<PeripheralTroubles> activeTrouble);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
