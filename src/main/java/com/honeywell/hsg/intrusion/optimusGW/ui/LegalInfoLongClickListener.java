/*
 * Consumes every long click on the view it is attached to by returning true, so no default
 * long-press handling or context menu follows.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.view.View;

class LegalInfoLongClickListener implements View.OnLongClickListener {
    final LegalInfoActivity activity;

    LegalInfoLongClickListener(LegalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        return true;
    }
}
