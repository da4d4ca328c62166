package com.honeywell.hsg.intrusion.optimusGW.ui;

// Disables the grid item at position 5 and removes its click listener
class DisableChildFiveTask implements Runnable {
	final AdvancedToolsActivity activity;

	DisableChildFiveTask(AdvancedToolsActivity a) {
		activity = a;
	}
	
	@Override
	public void run() {
		// getChildAt counts only views currently attached to the grid, so this needs at least six
		// visible children or it throws a NullPointerException.
		activity.gridView
			.getChildAt(5).setEnabled(false); 
		// Clearing the listener as well keeps a click on the item from doing anything even if it
		// is re-enabled later.
		activity.gridView
			.getChildAt(5).setOnClickListener(null);
	}
}
