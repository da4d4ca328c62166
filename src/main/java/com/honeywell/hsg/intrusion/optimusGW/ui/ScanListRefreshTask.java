/*
 * Can run from any thread, because it hands a ScanListAnimationTask to runOnUiThread instead of
 * touching views itself.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class ScanListRefreshTask implements Runnable {

	final ScanListActivity activity;
	
	ScanListRefreshTask(ScanListActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void run() {
		activity.runOnUiThread(new ScanListAnimationTask(this));
	}
}
