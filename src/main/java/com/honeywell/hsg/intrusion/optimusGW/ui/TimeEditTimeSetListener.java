/*
 * Time-set listener that returns the picked time to TimeEdit's caller as RESULT_OK, with the hour
 * in the extra "Hours" and the minute in "Mins", and then finishes TimeEdit.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.widget.TimePicker;

class TimeEditTimeSetListener implements
        TimePickerDialog.OnTimeSetListener {
    TimeEditTimeSetListener(TimeEdit setTimeactivity) {
        this.timeEdit = setTimeactivity;
    }

    final TimeEdit timeEdit;

    public void onTimeSet(TimePicker paramTimePicker, int paramInt1, int paramInt2) {
        Intent localIntent = new Intent();
        // For example, picking 14:05 puts Hours=14 and Mins=5 in the intent, as the picker reports
        // hour of day from 0 to 23.
        localIntent.putExtra("Hours", paramInt1);
        localIntent.putExtra("Mins", paramInt2);
        this.timeEdit.setResult(Activity.RESULT_OK, localIntent);
        this.timeEdit.finish();
    }
}
