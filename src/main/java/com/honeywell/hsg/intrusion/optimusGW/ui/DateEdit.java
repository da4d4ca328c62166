/*
 * Parses the "year", "month" and "day" string extras, then calls showDialog(1), which leads to
 * onCreateDialog building a DateEditDialog at that date. DateSetResultListener receives the chosen
 * date and DateEditCancelListener handles Cancel.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.DatePickerDialog;
import android.app.DatePickerDialog.OnDateSetListener;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class DateEdit extends BaseActivity {
	private int year, month, day;

	private OnDateSetListener dateSetListener = new DateSetResultListener(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.day_keypad);

		// finish() does not return, so parsing and the dialog still go ahead.
		if (isLegalRefusedOrAppClosing())
			finish();

		String val;

		// Each extra must be present and numeric, or parseInt throws.
		val = this.getIntent().getExtras().getString("year");
		year = Integer.parseInt(val);
		val = this.getIntent().getExtras().getString("month");
		month = Integer.parseInt(val);
		val = this.getIntent().getExtras().getString("day");
		day = Integer.parseInt(val);

		// Show the dialog
		showDialog(1);
	}

	@Override
	public Dialog onCreateDialog(int id) {
		DatePickerDialog dialog = null;

		switch (id) {
		case 1:
			// The month is passed through unchanged, so it must already follow DatePickerDialog's
			// zero-based months.
			dialog = new DateEditDialog(this, this, dateSetListener, year,
					month, day);

			dialog.setButton(DialogInterface.BUTTON_NEGATIVE,
					getString(R.string.strv_cancel),
					new DateEditCancelListener(this));

			// The dialog serves as its own click listener for Save, so the picker handles the
			// positive button itself.
			dialog.setButton(DialogInterface.BUTTON_POSITIVE,
					getString(R.string.strv_save), dialog);
			break;
		// Any other id returns null, so no dialog is shown.
		default:
			break;
		}
		return dialog;
	}

	public void onBackClicked(View view) {
		muteTroubleSound();

		finish();
	}

	public void onSaveClicked(View view) {
		muteTroubleSound();

		finish();
	}
}
