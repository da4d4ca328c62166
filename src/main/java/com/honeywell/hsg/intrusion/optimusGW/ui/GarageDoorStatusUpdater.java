/*
 * Writes a label into a text view. When the flag is "0", it appends a slash and the unassigned
 * string and shows the text in red; otherwise it shows the text alone in black.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.graphics.Color;
import android.widget.TextView;

import com.honeywell.hsg.intrusion.optimusGW.R;

class GarageDoorStatusUpdater implements Runnable {

	final String                flag;
	final TextView              view;
	final String                text;
	final GarageDoorSetup       setup;
	

	GarageDoorStatusUpdater( GarageDoorSetup   ctx     ,   String  curFlag ,
			      TextView         tv   ,  String   strText  ) {
		 setup   =   ctx;
         flag    = curFlag;
         view    = tv;
         text    = strText;
		
	}

	public void run() {
		System.out.println("Flag Assigned ID"+setup.flagAssigned);
		// Only the exact string "0" counts as unassigned; for example, "00" shows in black. A null
		// flag would throw here.
		if(!flag.equals("0")){
			view.setText(text);
			view.setTextColor(Color.BLACK);
		}else{
			view.setText(text + "/"
					+ setup.getString(R.string.strv_unassigned));
			view.setTextColor(Color.RED);
		}
				
	}
}
