/*
 * Package-private accessor contract for a test record that carries the shared expand and extension
 * data alongside two boolean flags, linkingRoutes and routingTable, each with a getter and setter.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInterfaceTest
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    boolean getlinkingRoutes();
    void setlinkingRoutes(boolean linkingRoutes);
    boolean getroutingTable();
    void setroutingTable(boolean routingTable);
}
