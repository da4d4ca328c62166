/*
 * Accessor contract for Wiselink peripheral information. It holds a name, a client id, two cycle
 * values as long and a nonce key as a string, with the shared expansion and extension slots.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IWiselinkPeripheralInfo 
{
    public String                         getname();

    public void                           setname(String name);

    public String                         getClientID();

    public void                           setClientID(String ClientID);

    /**
     * Fast and radio cycle values are primitive longs, so these getters can never return null.
     */
    public long                           getFastCycleValue();

    public void                           setFastCycleValue(long FastCycleValue);

    public long                           getRadioCycleValue();

    public void                           setRadioCycleValue(long RadioCycleValue);

    /**
     * The nonce key is passed through these accessors as a plain string.
     */
    public String                         getNonceKey();

    public void                           setNonceKey(String NonceKey);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
