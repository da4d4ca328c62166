package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

class PageActivityHandler extends Handler {
    final BaseActivity pageActivity;

    PageActivityHandler(BaseActivity activity) {
        pageActivity = activity;
    }

    public void handleMessage(Message msg) {
        // Any message code of 2304 or above closes the page with RESULT_CANCELED and an empty
        // intent.
        if (msg.what >= 2304) {
            Intent resultIntent = new Intent();
            pageActivity.setResult(Activity.RESULT_CANCELED, resultIntent);
            pageActivity.finish();
        }
    }
}
