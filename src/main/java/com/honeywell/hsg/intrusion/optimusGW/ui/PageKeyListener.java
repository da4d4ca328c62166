package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

class PageKeyListener implements DialogInterface.OnKeyListener {
    final BaseActivity pageActivity;

    PageKeyListener(BaseActivity activity) {
        pageActivity = activity;
    }

    /**
     * Returns true to consume the first press of search (84), back (4) and menu (82); repeats are
     * not consumed.
     */
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == 84 && event.getRepeatCount() == 0
                || keyCode == 4 && event.getRepeatCount() == 0
                || keyCode == 82 && event.getRepeatCount() == 0;
    }
}
