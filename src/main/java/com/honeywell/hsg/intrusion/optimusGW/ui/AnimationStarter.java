/*
 * Starts the activity's scan animation on its progress image; AnimationPoster schedules this on
 * the UI thread.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

class AnimationStarter
	implements Runnable
{

	final AnimationPoster poster;

	AnimationStarter(AnimationPoster poster)
	{
		this.poster = poster;
	}

	public void run()
	{
		poster.connection.activity.scanProgressBar.startAnimation(poster.connection.activity.scanAnimation);
	}
}
