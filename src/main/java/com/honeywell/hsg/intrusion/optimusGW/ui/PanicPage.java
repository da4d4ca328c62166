/*
 * Activity that only shows the custom_dialog_new layout and adds no behavior of its own to
 * BaseActivity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.os.Bundle;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class PanicPage extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_dialog_new);
    }
}
