/*
 * When run, makes the view with id main on the garage door setup screen visible.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

import com.honeywell.hsg.intrusion.optimusGW.R;

class GarageDoorShowMainRunnable implements Runnable {
   
	final GarageDoorSetup      setup;
	
	
	GarageDoorShowMainRunnable(GarageDoorSetup  ctx){
		
		setup     = ctx;
	}
	
	public void run() {
		setup.findViewById(R.id.main).setVisibility(View.VISIBLE);
	}
}
