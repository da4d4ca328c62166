package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.util.Logger;

/**
 * The Class PageActivityWaitThread. Background thread that sleeps in short
 * steps until it is told to stop via {@link #setRunning(int)}.
 */
class PageActivityWaitThread extends Thread {
	private int running;
	final BaseActivity activity;
	
	/**
	 * Instantiates a new page activity wait thread.
	 *
	 * @param activity the activity
	 */
	PageActivityWaitThread(BaseActivity activity)
	{
		super();
		this.activity = activity;
		
	}

	// (non-Javadoc)
	// @see java.lang.Thread#run()
	public void run() {
		// The loop runs until setRunning is passed any value other than 1, checking every 40 ms;
		// an interrupt is only logged and does not end the loop.
		this.running = 1;
		while (running == 1) {
			try {
				Thread.sleep(40);
			} catch (InterruptedException e) {
				Logger.logException("Optimus:PageActivity", "InterruptedException: Thread was Interrupted", e);
			}
		}
	}

	/**
	 * Sets the running variable
	 * 
	 * @param i
	 *            the new running
	 */
	public void setRunning(int i) {
		this.running = i;
	}
}
