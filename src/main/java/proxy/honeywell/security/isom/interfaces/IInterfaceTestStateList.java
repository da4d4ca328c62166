/*
 * Package-private accessor contract for a list wrapper that holds test-state entries together with
 * metadata and the shared expand and extension data.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;

interface IInterfaceTestStateList
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
    /**
     * Elements are InterfaceTestState, which resolves from this package since it is not imported.
     */
    ArrayList<InterfaceTestState> gettestState();
    void settestState(ArrayList<InterfaceTestState> testState);
}
