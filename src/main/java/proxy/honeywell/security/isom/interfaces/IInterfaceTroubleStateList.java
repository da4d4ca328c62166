/*
 * Package-private accessor contract for a list wrapper that groups trouble-state entries with
 * metadata and the shared expand and extension data.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInterfaceTroubleStateList
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    /**
     * Elements are InterfaceTroubleState, resolved from this package because it is not imported.
     */
    ArrayList<InterfaceTroubleState> gettroubleState();
    void settroubleState(ArrayList<InterfaceTroubleState> troubleState);
}
