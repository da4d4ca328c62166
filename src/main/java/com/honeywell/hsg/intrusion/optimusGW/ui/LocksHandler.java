/*
 * Handles replies for the lock list screen. A lock list reply stores its ScheduleGroup on the
 * screen and then shows either the list or the empty view. An error reply opens an alert with the
 * error's label.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ScheduleGroup;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class LocksHandler extends Handler
{
    final ScenesLocksList screen;

    LocksHandler(final ScenesLocksList screen)
    {
        this.screen = screen;
    }

    @Override
    public void handleMessage(Message msg)
    {
        try
        {
            // Replies without a payload are dropped, so every branch below can cast msg.obj
            // without a null check.
            if (msg.obj == null)
                return;

            if (msg.what == CommandList.GET_LOCK_LIST.getValue())
            {
                screen.lockData = (ScheduleGroup) msg.obj;

                // An inactive lock group leads to showNoItems rather than to the list being
                // shown.
                if (!screen.lockData.active)
                    screen.showNoItems();
                else
                    screen.showLocks();
            }
            else if (msg.what == CommandList.ERROR.getValue())
            {
                final CodeLabel code = (CodeLabel) msg.obj;
                screen.showAlertDialog(screen.getString(R.string.strv_error), code.getLabel());
            }
        }
        catch (Exception e)
        {
            // Any failure in the casts or the UI calls is logged and saved as an exception report,
            // and does not escape the handler.
            Logger.logException("Optimus:ScenesLocksList", "Exception", e);
            ExceptionHandler.saveException(e, null, null);
        }
    }
}
