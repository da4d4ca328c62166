/*
 * Touch listener that restarts a 20-second countdown: each touch replaces the queued message 100
 * with a new one due 20000 ms later.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

class InactivityTouchListener implements View.OnTouchListener {
   final Handler handler;
   final SmartActionListActivity activity;

   InactivityTouchListener(SmartActionListActivity smartActionListActivity, Handler handler) {
      this.activity = smartActionListActivity;
      this.handler = handler;
   }

   public boolean onTouch(View view, MotionEvent event) {
      this.handler.removeMessages(100);
      this.handler.sendMessageDelayed(this.handler.obtainMessage(100), 20000L);
      // Returning false leaves the touch unconsumed, so the view still handles it as usual.
      return false;
   }
}
