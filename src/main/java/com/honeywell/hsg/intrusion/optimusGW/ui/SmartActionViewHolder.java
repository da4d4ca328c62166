/*
 * Plain holder that groups the layouts, text views and toggle of one smart action row with its
 * expanded and checked flags and its position; it has no behavior of its own.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

class SmartActionViewHolder {
    final SmartActionListActivity activity;
    LinearLayout headerLayout;
    LinearLayout bodyLayout;
    LinearLayout footerLayout;
    TextView titleView;
    TextView subtitleView;
    ToggleButton toggleButton;
    boolean expanded;
    boolean checked;
    int position;

    SmartActionViewHolder(SmartActionListActivity smartActionListActivity) {
        this.activity = smartActionListActivity;
    }
}
