/*
 * Runnable that acts only once LocksList has a status service: it resets the list state, asks for
 * the Z-Wave lock list with one fixed parameter, and updates the empty state with false. Without a
 * service it does nothing.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

class LocksListLoader implements Runnable
{
    final LocksList locksList;

    LocksListLoader(LocksList list)
    {
        super();
        locksList = list;
    }

    @Override
    public void run()
    {
        if(locksList.statusService != null)
        {
            locksList.resetState();
            String params[] = new String[1];
            params[0] = "=b,1";
            locksList.sendCommand(EnumList.ScreenList.LOCK_SCREEN, EnumList.CommandList.GET_LOCK_LIST_ZWAVE_DEVICES, params);
            locksList.updateEmptyState(false);
        }
    }
}
