/*
 * Date picker dialog tied to a DateEdit screen, so dismissing it with Back also closes that
 * screen.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.DatePickerDialog;
import android.content.Context;

class DateEditDialog extends DatePickerDialog {
	
	final DateEdit edit;

	DateEditDialog(DateEdit edit, Context context, OnDateSetListener callBack,
			int year, int monthOfYear, int dayOfMonth) {
		super(context, callBack, year, monthOfYear, dayOfMonth);
		this.edit = edit;
	}

	@Override
	public void onBackPressed(){
		// The dialog's own back handling runs first. The owning screen is then finished; no result
		// is set on this path.
		super.onBackPressed();
		edit.finish();
	}
}
