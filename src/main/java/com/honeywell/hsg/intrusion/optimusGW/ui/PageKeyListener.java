package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

class PageKeyListener implements DialogInterface.OnKeyListener {
    final BaseActivity pageActivity;

    PageKeyListener(BaseActivity activity) {
        pageActivity = activity;
    }

    /**
     * Returns true to consume the first press of search, back and menu; repeats are
     * not consumed.
     */
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH && event.getRepeatCount() == 0
                || keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0
                || keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0;
    }
}
