/*
 * Accessor contract for RF6 peripheral information. It holds a name, child status, profile data
 * and a sleeping-end-device value, all as strings, with the shared expansion and extension slots.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

interface IRF6PeripheralInfo  
{
    public String                         getname();

    public void                           setname(String name);

    public String                         getchildStatus();

    public void                           setchildStatus(String childStatus);

    /**
     * Profile data is held as a single string, so any structure inside it is left to callers.
     */
    public String                         getprofileData();

    public void                           setprofileData(String profileData);

    /**
     * sleepingEndDevice is typed as String, not boolean, so callers read and write it as text.
     */
    public String                         getsleepingEndDevice();

    public void                           setsleepingEndDevice(String sleepingEndDevice);

    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
