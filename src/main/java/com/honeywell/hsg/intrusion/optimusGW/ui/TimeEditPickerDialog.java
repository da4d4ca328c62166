/*
 * TimePickerDialog that also finishes its TimeEdit when Back is pressed, so cancelling the picker
 * closes the activity too. The ints passed to the constructor are the hour, the minute and the
 * 24-hour flag.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.TimePickerDialog;
import android.content.Context;

class TimeEditPickerDialog
        extends TimePickerDialog {
    final TimeEdit timeEdit;

    TimeEditPickerDialog(TimeEdit paramTimePickerActivity, Context paramContext, OnTimeSetListener paramOnTimeSetListener, int paramInt1, int paramInt2, boolean paramBoolean) {
        super(paramContext, paramOnTimeSetListener, paramInt1, paramInt2, paramBoolean);
        this.timeEdit = paramTimePickerActivity;
    }

    public void onBackPressed() {
        // The dialog's own back handling runs first, then the activity is finished.
        super.onBackPressed();
        this.timeEdit.finish();
    }
}
