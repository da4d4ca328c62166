/*
 * Handles replies for the schedule rules screen and acts only on error messages, showing an alert
 * with the CodeLabel's label; every other code is dropped.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.os.Message;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;
import com.honeywell.hsg.intrusion.optimusGW.Common.model.CodeLabel;
import com.honeywell.hsg.intrusion.optimusGW.R;

class ScheduleRulesListHandler extends Handler
{
    final ScheduleRulesList scheduleRulesList;

    ScheduleRulesListHandler(ScheduleRulesList rulesList)
    {
        super();
        scheduleRulesList = rulesList;
    }

    @Override
    public void handleMessage(Message msg)
    {
        if(msg.what == EnumList.CommandList.ERROR.getValue())
        {
            // A payload of another type throws here, and unlike the thermostat handler nothing
            // catches it.
            CodeLabel errorObj = (CodeLabel)msg.obj;
            scheduleRulesList.showAlertDialog(scheduleRulesList.getString(R.string.strv_error), errorObj.getLabel());
        }
    }
}
