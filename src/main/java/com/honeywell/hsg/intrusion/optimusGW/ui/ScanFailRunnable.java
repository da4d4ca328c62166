/*
 * Reports a failed scan load: it shows a short toast, closes the progress dialog if it is still
 * showing and the activity is not finishing, and switches the garage list to its empty state.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.Toast;

import com.honeywell.hsg.intrusion.optimusGW.R;

class ScanFailRunnable implements Runnable
{
    final GarageRealList garageList;
    ScanFailRunnable(final GarageRealList list)
    {
        garageList = list;
    }

    public void run()
    {
        Toast.makeText(garageList, garageList.getString(R.string.strv_scan_load_fail), Toast.LENGTH_SHORT).show();
        if(garageList.progressDialog5 != null && !garageList.isFinishing() && garageList.progressDialog5.isShowing())
            garageList.progressDialog5.dismiss();
        garageList.updateEmptyState(true);
    }
}
