/*
 * Accessor contract for the update state of a single file. It holds metadata, an UpdateState, the
 * file's id and type as strings, and the time of its last update as a string.
 * IPeripheralUpdateState in this package holds a list of PeripheralUpdateFileState entries, one
 * level above this per-file record.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IPeripheralUpdateFileState
{
    public IsomMetadata                   getmetadata();

    public void                           setmetadata(IsomMetadata metadata);

    /**
     * Uses the same UpdateState type as the per-peripheral update state.
     */
    public UpdateState                    getstate();

    public void                           setstate(UpdateState state);

    public String                         getfileId();

    public void                           setfileId(String fileId);

    public String                         getfileType();

    public void                           setfileType(String fileType);

    /**
     * lastUpdate is a string, so no date type or format is enforced here.
     */
    public String                         getlastUpdate();

    public void                           setlastUpdate(String lastUpdate);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
