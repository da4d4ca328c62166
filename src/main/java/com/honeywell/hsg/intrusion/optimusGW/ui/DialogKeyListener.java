package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

class DialogKeyListener implements DialogInterface.OnKeyListener {
   final SelectedActionListPage page;

   DialogKeyListener(SelectedActionListPage selectedActionListPage) {
      this.page = selectedActionListPage;
   }

   public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      // Consumes only the first press (repeat count 0) of keycodes 84, 4 and 82, which are search,
      // back and menu in KeyEvent. Held repeats and all other keys go on to the dialog.
      return 84 == keyCode && 0 == event.getRepeatCount() || 4 == keyCode && 0 == event.getRepeatCount() || 82 == keyCode && 0 == event.getRepeatCount();
   }
}
