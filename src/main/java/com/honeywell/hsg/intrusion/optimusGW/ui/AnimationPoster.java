/*
 * When run from the progress view's queue, hands the scan animation start to the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class AnimationPoster
	implements Runnable
{

	final ScanListServiceConnection connection;

	AnimationPoster(ScanListServiceConnection connection)
	{
		this.connection = connection;
	}

	public void run()
	{
		connection.activity.runOnUiThread(new AnimationStarter(this));
	}
}
