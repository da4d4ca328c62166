/*
 * Accessor contract for a peripheral's clock settings. It holds a TimeSyncMode for how time is
 * synchronised, a time zone and local time as strings, and a DstAdjustMode for daylight-saving
 * adjustment, plus the shared expansion and extension slots. Both mode types are imported from the
 * system package, so peripheral and system time settings share them.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.system.DstAdjustMode;
import proxy.honeywell.security.isom.system.TimeSyncMode;

interface IPeripheralTime 
{
    public TimeSyncMode                   getmode();

    public void                           setmode(TimeSyncMode mode);

    /**
     * Time zone and local time are plain strings, and no zone or time format is fixed by this
     * contract.
     */
    public String                         gettimeZone();

    public void                           settimeZone(String timeZone);

    public String                         getlocalTime();

    public void                           setlocalTime(String localTime);

    /**
     * This type comes from the system package, not from this package.
     */
    public DstAdjustMode                  getdstAdjustMode();

    public void                           setdstAdjustMode(DstAdjustMode dstAdjustMode);


    public IsomExpansion                  getExpand();

    public void                           setExpand(IsomExpansion Expand);

    public ArrayList<IsomExtension>       getExtension();

    public void                           setExtension(ArrayList<IsomExtension> Extension);
}
