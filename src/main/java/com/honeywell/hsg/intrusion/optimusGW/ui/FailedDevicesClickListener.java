/*
 * Handles a tap on the failed-devices control of the garage list: it silences the trouble sound,
 * closes the dialog and the garage list screen, then opens the failed devices list.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class FailedDevicesClickListener
    implements android.view.View.OnClickListener
{
    final Context context;
    final GarageRealList garageList;

    FailedDevicesClickListener(final GarageRealList list, final Context context1)
    {
        garageList = list;
        context = context1;
    }

    public void onClick(View view)
    {
        garageList.muteTroubleSound();
        // customDialog is used without a null check, so this listener must only be attached while
        // the dialog exists.
        garageList.customDialog.dismiss();
        garageList.finish();
        Intent intent = new Intent(context, FailedDevicesListActivity.class);
        // An instance already at the top is reused rather than stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        garageList.startActivity(intent);
    }
}
