/*
 * Accessor contract for a collection of peripheral test states. It holds an ArrayList of
 * PeripheralTestState entries, one metadata object beside them, and the shared expansion and
 * extension slots.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPeripheralTestStateList
{
    /**
     * Typed as ArrayList rather than List, so every implementation has to store and return that
     * concrete class.
     */
    public ArrayList<PeripheralTestState> gettestState();

    public void                           settestState(ArrayList<PeripheralTestState> testState);

    public IsomMetadata                   getmetadata();

    public void                           setmetadata(IsomMetadata metadata);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
