/*
 * Accessor contract for a collection of peripheral trouble states. It pairs one metadata object
 * with an ArrayList of PeripheralTroubleState entries and the shared expansion and extension
 * slots.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPeripheralTroubleStateList
{
    public IsomMetadata                   getmetadata();

    public void                           setmetadata(IsomMetadata metadata);

    /**
     * The list type is fixed to ArrayList, so implementations cannot return another List kind.
     */
    public ArrayList<PeripheralTroubleState> gettroubleState();

    public void                           settroubleState(ArrayList<PeripheralTroubleState> troubleState);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
