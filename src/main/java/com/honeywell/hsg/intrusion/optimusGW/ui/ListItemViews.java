/*
 * Groups a list row's title and value views and its layout with the row's position, all as public
 * fields.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

public class ListItemViews {
    public TextView titleView;
    public TextView valueView;
    public LinearLayout layout;
    public int position;
}
