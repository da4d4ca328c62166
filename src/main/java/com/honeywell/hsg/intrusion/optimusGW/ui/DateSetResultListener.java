/*
 * Date-set callback that hands the picked date back to whoever started the DateEdit screen. It
 * returns the date as intent extras with RESULT_OK, then closes the screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.widget.DatePicker;

class DateSetResultListener implements DatePickerDialog.OnDateSetListener {

	final DateEdit edit;

	DateSetResultListener(DateEdit edit) {
		super();
		this.edit = edit;
	}

	@Override
	public void onDateSet(DatePicker view, int year, int monthOfYear,
			int dayOfMonth) {
        Intent intent = new Intent();
        intent.putExtra("year", year);
        intent.putExtra("day", dayOfMonth);
        // monthOfYear is passed through unchanged, so it keeps DatePicker's zero-based month
        // (January is 0).
        intent.putExtra("month", monthOfYear);

        // The result must be set before finish() so the caller receives it when the screen closes.
        edit.setResult(Activity.RESULT_OK, intent);
        edit.finish();		
	}

}
