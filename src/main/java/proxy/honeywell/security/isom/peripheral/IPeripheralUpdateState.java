/*
 * Accessor contract for one peripheral's update state. It holds metadata, a string id, an overall
 * UpdateState and a list of per-file states. The overall value and each file's value share the
 * UpdateState type.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPeripheralUpdateState
{
    public IsomMetadata                   getmetadata();

    public void                           setmetadata(IsomMetadata metadata);

    public String                         getid();

    public void                           setid(String id);

    public UpdateState                    getstate();

    public void                           setstate(UpdateState state);

    /**
     * Each entry is a PeripheralUpdateFileState, which carries its own file id and UpdateState.
     */
    public ArrayList<PeripheralUpdateFileState> getfileState();

    public void                           setfileState(ArrayList<PeripheralUpdateFileState> fileState);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
