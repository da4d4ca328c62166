/*
 * Holds the layout, two text views and position of one list row for reuse.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

public class ListRowHolder
{
    public LinearLayout layout;
    public TextView titleView;
    public TextView valueView;

    public Integer position;
}
