/*
 * Handles replies for the thermostat edit screen. Scene data or new-thermostat data replaces the
 * screen's thermostat, while current-state data goes to thermostatState; both then redraw the
 * display. An error reply shows an alert with its label.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList.CommandList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.ThermostatInfo2;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.util.Logger;

import net.hockeyapp.android.ExceptionHandler;

class ScenesThermoEditHandler extends Handler
{
    final ScenesThermoEdit screen;

    ScenesThermoEditHandler(final ScenesThermoEdit screen)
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

            // Both codes fill the same field, so a stored scene setting and a new device's data
            // are displayed the same way.
            if (msg.what == CommandList.GET_THERMOSTAT_DATA_FOR_SCENE.getValue()
                    || msg.what == CommandList.GET_NEW_THERMOSTAT_DATA_FOR_SCENE.getValue())
            {
                screen.thermostat = (ThermostatInfo2) msg.obj;

                screen.refreshDisplay();
            }

            else if (msg.what == CommandList.GET_NEW_THERMOSTAT_DATA_SA_SCENE.getValue())
            {
                // Keeping this reply in a separate field leaves the thermostat taken from the
                // intent unchanged.
                screen.thermostatState = (ThermostatInfo2) msg.obj;
                screen.refreshDisplay();
            }

            else if (msg.what == CommandList.ERROR.getValue())
            {
                final CodeLabel code = (CodeLabel) msg.obj;
                screen.showAlertDialog(screen.getString(R.string.strv_error), code.getLabel());
            }
        }
        catch (Exception e)
        {
            // A failed cast or redraw is logged under the thermostat edit tag and saved instead of
            // being rethrown.
            Logger.logException("Optimus:ScenesThermoEdit", "Exception", e);
            ExceptionHandler.saveException(e, null, null);
        }
    }
}
