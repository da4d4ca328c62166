/*
 * Accessor contract for a collection of peripheral update states. It pairs one metadata object
 * with an ArrayList of PeripheralUpdateState entries and the shared expansion and extension slots.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPeripheralUpdateStateList 
{
    public IsomMetadata                   getmetadata();

    public void                           setmetadata(IsomMetadata metadata);

    /**
     * Typed as ArrayList, so every implementation must store and return that concrete class.
     */
    public ArrayList<PeripheralUpdateState> getupdateState();

    public void                           setupdateState(ArrayList<PeripheralUpdateState> updateState);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
