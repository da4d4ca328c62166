package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.AbsListView;

import com.honeywell.util.Logger;

/**
 * Scroll listener of the action status list in CustomListDialog. It only logs; the dismiss
 * timeout is restarted by TouchTimeoutListener on the touches that make the scroll.
 */
class ListScrollListener implements AbsListView.OnScrollListener {
   final CustomListDialog dialog;

   ListScrollListener(CustomListDialog dialog) {
      this.dialog = dialog;
   }

   /**
    * Runs on every scroll step, so it logs many lines while the list moves. It changes no state.
    */
   public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
      Logger.log("Optimus:CustomListDialog", "firstVisibleItem" + firstVisibleItem);
   }

   public void onScrollStateChanged(AbsListView view, int scrollState) {
      // Scroll state 0 is SCROLL_STATE_IDLE: the list has come to rest.
      if(scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
         Logger.log("Optimus:CustomListDialog", "Scroll Completed Now");
      }
   }
}
