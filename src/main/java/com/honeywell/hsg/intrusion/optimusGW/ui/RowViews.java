/*
 * Plain holder for one list row's views: its layout, label text view and icon image view, each
 * with a getter and setter. Every field stays null until its setter is called.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RowViews {
    private LinearLayout layout;
    private TextView label;
    private ImageView icon;

    public LinearLayout getLayout() {
        return layout;
    }

    public void setLayout(LinearLayout layout) {
        this.layout = layout;
    }

    public TextView getLabel() {
        return label;
    }

    public void setLabel(TextView label) {
        this.label = label;
    }

    public ImageView getIcon() {
        return icon;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
