/*
 * Package-private accessor contract that pairs the shared expand and extension data with a list of
 * type strings, read through gettype and replaced whole through settype.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IInterfaceTestStartType
{
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    ArrayList<String> gettype();
    void settype(ArrayList<String> type);
}
