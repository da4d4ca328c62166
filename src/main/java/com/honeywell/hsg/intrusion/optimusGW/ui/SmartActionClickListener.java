/*
 * On tap, silences the trouble sound. Then, only if StatusService holds a Z-Wave status, it
 * refreshes that status and either opens the numeric keypad for the smart action or shows a
 * not-available alert; without a status the tap only mutes.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.R;
import com.honeywell.hsg.intrusion.optimusGW.services.StatusService;

class SmartActionClickListener implements android.view.View.OnClickListener
{
    final HomePage homePage;

    SmartActionClickListener(final HomePage homepage)
    {
        homePage = homepage;
    }

    public void onClick(View view)
    {
        homePage.muteTroubleSound();
        if(StatusService.zwaveStatus != null)
        {
            // The refresh is sent first; the check below then reads StatusService.zwaveStatus as
            // it stands at that moment.
            homePage.sendCommand(EnumList.ScreenList.AUTOMATION_SCREEN, EnumList.CommandList.GET_ZWAVE_STATUS, null);
            if(StatusService.zwaveStatus.serviceAvailable)
            {
                homePage.targetAction = "SmartAction";
                homePage.openNumericKeyPad("false", "", "true", false, "SmartAction");
            } else
            {
                homePage.alertDialog = homePage.showAlertDialog("", homePage.getString(R.string.strv_alert_smart_actions_zwave_not_available));
            }
        }
    }
}
