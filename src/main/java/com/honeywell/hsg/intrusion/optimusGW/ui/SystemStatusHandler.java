/*
 * Handler messages other than a GET_SYSTEM_EVENTS reply with a payload, such as errors or
 * broadcasts, are dropped silently.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.EventList;
import com.honeywell.util.Logger;

/**
 * Passes the system events reply to SystemPage; messages without a payload are ignored.
 */
class SystemStatusHandler extends Handler
{
    final SystemPage page;

    SystemStatusHandler(SystemPage page)
    {
        this.page = page;
    }

    @Override
    public void handleMessage(Message msg)
    {
        try
        {
            if (msg.obj != null && msg.what == CommandList.GET_SYSTEM_EVENTS.getValue())
            {
                SystemPage.deliverStatus(page, (EventList) msg.obj);
            }
        }
        catch (Exception e)
        {
            // Exceptions, such as a ClassCastException from another obj type, are only logged here
            // and are not saved to the crash reporter.
            Logger.error("Optimus:SystemPage", "Exception", e);
        }
    }
}
