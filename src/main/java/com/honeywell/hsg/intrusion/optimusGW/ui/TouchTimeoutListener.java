/*
 * Pending code-100 messages are removed before a new one is sent 10000 ms out, so only one timeout
 * stays queued. Returning false lets the view still handle the touch.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.MotionEvent;
import android.view.View;

class TouchTimeoutListener implements View.OnTouchListener
{
	final CustomListDialog dialog;
	TouchTimeoutListener(CustomListDialog dlg)
	{
		dialog = dlg;
	}
	@Override
	public boolean onTouch(View vw, MotionEvent event) 
	{
		//restart the dismiss timeout on every touch
		dialog.timeoutHandler.removeMessages(100);
		dialog.timeoutHandler.sendMessageDelayed(dialog.timeoutHandler.obtainMessage(100), 10000L);
		return false;
	}
}
