/*
 * Handles replies for the lock edit screen. Lock data for the scene replaces the screen's LockInfo
 * and redraws it, and an error reply shows an alert with its label. Replies with no payload or
 * with any other code are ignored.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.LockInfo;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class ScenesLockEditHandler extends Handler
{
    final ScenesLockEdit screen;

    ScenesLockEditHandler(final ScenesLockEdit screen)
    {
        this.screen = screen;
    }

    @Override
    public void handleMessage(final Message msg)
    {
        try
        {
            if (msg.obj == null)
                return;

            if (msg.what == CommandList.GET_LOCK_DATA_FOR_SCENE.getValue())
            {
                // This is the reply to GET_LOCK_DATA_FOR_SCENE, which ScenesLockEditConnection
                // sends when neither a lock nor "add_new" was passed in the intent.
                screen.lockInfo = (LockInfo) msg.obj;

                screen.refreshUi();
            }
            else if (msg.what == CommandList.ERROR.getValue())
            {
                final CodeLabel code = (CodeLabel) msg.obj;
                screen.showAlertDialog(screen.getString(R.string.strv_error), code.getLabel());
            }
        }
        catch (Exception e)
        {
            // A failed cast or redraw is logged and saved, and the screen keeps whatever it showed
            // before.
            Logger.logException("Optimus:ScenesLockEdit", "Exception", e);
            ExceptionHandler.saveException(e, null, null);
        }
    }
}
