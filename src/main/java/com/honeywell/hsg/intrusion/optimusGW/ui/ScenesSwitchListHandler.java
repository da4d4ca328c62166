/*
 * Handles replies for the switch picker screen. Four reply codes carry a SwitchInfoList, which is
 * stored on the screen: the switch list, switches not in the garage, water valves and garage
 * sirens. Depending on the modified flag and count, the handler then loads the data, shows the
 * empty view, or sorts the order and shows the list from index 0. An error reply shows an alert
 * with its label.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.SwitchInfoList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

import java.util.Collections;

class ScenesSwitchListHandler extends Handler
{
    final ScenesSwitchList screen;

    ScenesSwitchListHandler(final ScenesSwitchList screen)
    {
        this.screen = screen;
    }

    @Override
    public void handleMessage(Message msg)
    {
        try
        {
            if (msg.obj == null)
                return;

            // One branch serves all four list codes, because each reply is read the same way.
            if (msg.what == CommandList.GET_SWITCH_LIST.getValue() || msg.what == CommandList.GET_SWITCH_LIST_NOT_IN_GARAGE.getValue()
                    || msg.what == CommandList.GET_WATER_VALVE_LIST.getValue() || msg.what == CommandList.GET_GARAGE_SIREN_LIST.getValue())
            {
                screen.switchData = (SwitchInfoList) msg.obj;

                // A reply that carries switches is loaded into the list; an empty one shows what is there.
                if (!screen.switchData.modified)
                {
                    // An empty reply to the first page (count is the echoed page number 1) shows the
                    // empty-list view.
                    if (screen.switchData.count == 1)
                    {
                        screen.showNoSwitches();
                    }
                    else
                    {
                        // switchOrder is put in its natural order before showSwitches(0) draws the
                        // list from its first entry.
                        Collections.sort(screen.switchOrder);
                        screen.showSwitches(0);
                    }
                }
                else
                {
                    // When modified is set, the reply is passed to loadSwitchData instead of being
                    // drawn here.
                    screen.loadSwitchData();
                }
            }
            else if (msg.what == CommandList.ERROR.getValue())
            {
                final CodeLabel code = (CodeLabel) msg.obj;
                screen.showAlertDialog(screen.getString(R.string.strv_error), code.getLabel());
            }
        }
        catch (Exception e)
        {
            // Failures are logged under the switch list tag and saved, and the screen is left as
            // it was.
            Logger.logException("Optimus:ScenesSwitchList", "Exception", e);
            ExceptionHandler.saveException(e, null, null);
        }
    }
}
