/*
 * Shows a time picker over a screen whose scroll controls are hidden, starting from the "Hours"
 * and "Mins" intent extras. onCreate asks for dialog id 1, and onCreateDialog builds a
 * TimeEditPickerDialog that is bound to timeSetListener. Its cancel button goes to
 * TimeEditDialogClickListener, and its save button is handled by the dialog itself as its own
 * click listener. Touching outside the dialog does not close it.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class TimeEdit extends BaseActivity{
	 TimePickerDialog.OnTimeSetListener timeSetListener = new TimeEditTimeSetListener(this);
	 
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.time_edit);
		
		// finish() only schedules the close, so the rest of onCreate still runs, including
		// showDialog.
		if (isLegalRefusedOrAppClosing()) finish();
		
		findViewById(R.id.scroll_up_l_layout).setVisibility(View.INVISIBLE);
		findViewById(R.id.scroll_down_l_layout).setVisibility(View.INVISIBLE);
					
		showDialog(1);
	}
	
		
	@Override
	public Dialog onCreateDialog(int id) {
		Dialog dialog = null;
			
		switch (id) {
			case 1:
						
				// Both extras must be present; getInt returns 0 for a missing key, so the picker
				// would then open at 0:00.
				dialog = new TimeEditPickerDialog(this, this, timeSetListener, getIntent().getExtras().getInt("Hours"), getIntent().getExtras().getInt("Mins"), false);
				
				//Adding buttons to the dialog.	
				((TimeEditPickerDialog)dialog).setButton(TimePickerDialog.BUTTON_NEGATIVE, this.getString(R.string.strv_cancel), new TimeEditDialogClickListener(this));
				((TimeEditPickerDialog)dialog).setButton(TimePickerDialog.BUTTON_POSITIVE, this.getString(R.string.strv_save), (DialogInterface.OnClickListener) dialog);
				
				dialog.setCanceledOnTouchOutside(false);
							
				break;

		}
		return dialog;
	}
	
		
	public void onBackClicked(View v) {
		muteTroubleSound();
		this.finish();
	}
	
	public void onSaveClicked(View v) {
		muteTroubleSound();
		this.finish();
	}

}
