/*
 * Package-private accessor contract for one test-state entry, holding an id, metadata, a comm
 * value and the shared expand and extension data.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMetadata;
import proxy.honeywell.security.isom.TestState;

interface IInterfaceTestState
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    /**
     * The comm value uses the TestState class imported from the parent isom package, not a type of
     * this package.
     */
    TestState getcomm();
    void setcomm(TestState comm);
    String getid();
    void setid(String id);
    IsomMetadata getmetadata();
    void setmetadata(IsomMetadata metadata);
}
