/*
 * Starts the activity's scanAnimation on scanProgressBar; ScanListRefreshTask posts it to the UI
 * thread, because views need that thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class ScanListAnimationTask implements Runnable {
	final ScanListRefreshTask parent;
	
	ScanListAnimationTask(ScanListRefreshTask parent){
		this.parent = parent;
	}
	
	@Override
	public void run() {
		this.parent.activity.scanProgressBar.startAnimation(
				this.parent.activity.scanAnimation);
	}
}
