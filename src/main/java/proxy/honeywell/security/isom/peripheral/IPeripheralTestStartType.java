/*
 * Accessor contract for a peripheral test start request. It holds a list of test-type strings and
 * the shared expansion and extension slots, and each value has a getter and a matching setter.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IPeripheralTestStartType
{
    /**
     * The signature fixes the list to ArrayList, so an implementation cannot return another List
     * kind.
     */
    public ArrayList<String>      gettype();

    public void settype(ArrayList<String> type);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension> getExtension();

    public void setExtension(ArrayList<IsomExtension> Extension);
}
