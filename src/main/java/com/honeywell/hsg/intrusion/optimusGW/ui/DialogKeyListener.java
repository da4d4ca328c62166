package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

class DialogKeyListener implements DialogInterface.OnKeyListener {
   final SelectedActionListPage page;

   DialogKeyListener(SelectedActionListPage selectedActionListPage) {
      this.page = selectedActionListPage;
   }

   public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      // Consumes only the first press (repeat count 0) of search, back and menu. Held repeats and
      // all other keys go on to the dialog.
      return KeyEvent.KEYCODE_SEARCH == keyCode && 0 == event.getRepeatCount() || KeyEvent.KEYCODE_BACK == keyCode && 0 == event.getRepeatCount() || KeyEvent.KEYCODE_MENU == keyCode && 0 == event.getRepeatCount();
   }
}
