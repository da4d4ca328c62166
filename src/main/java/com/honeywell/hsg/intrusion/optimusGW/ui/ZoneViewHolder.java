/*
 * Plain holder for one zone item's container, icon and five text views, with public fields and no
 * behavior.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ZoneViewHolder {
    public RelativeLayout container;
    public TextView footerText;
    public TextView statusText;
    public ImageView iconImage;
    public TextView subtitleText;
    public TextView titleText;
    public TextView valueText;
}
