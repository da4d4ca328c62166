/*
 * Progress dialog that BaseActivity builds in onCreateDialog. Returning false from
 * onSearchRequested keeps the search key from starting a search while it shows.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.ProgressDialog;
import android.content.Context;

class PageProgressDialog extends ProgressDialog {
    final BaseActivity pageActivity;

    PageProgressDialog(BaseActivity activity, Context context) {
        super(context);
        pageActivity = activity;
    }

    @Override
    public boolean onSearchRequested() {
        return false;
    }
}
