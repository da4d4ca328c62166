/*
 * Logs scrolling of a list on the smart action screen: each scroll callback logs the first visible
 * position, and a completion message is logged when scrolling stops while the activity's scroll
 * offset is positive.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.AbsListView;

import com.honeywell.util.Logger;

class ActionListScrollListener implements AbsListView.OnScrollListener {
   final SmartActionListActivity activity;

   ActionListScrollListener(SmartActionListActivity activity) {
      this.activity = activity;
   }

   public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      Logger.log("Optimus:SmartActionListActivity", "firstVisibleItem" + firstVisibleItem);
   }

   public void onScrollStateChanged(AbsListView view, int scrollState) {
      // State 0 is SCROLL_STATE_IDLE, so this branch runs only once the list has come to rest.
      if(this.activity.scrollOffset > 0 && scrollState == 0) {
         Logger.log("Optimus:SmartActionListActivity", "Scroll Completed Now");
      }

   }
}
