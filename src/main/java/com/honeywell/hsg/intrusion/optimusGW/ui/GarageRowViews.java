/*
 * Bundles one LinearLayout with a TextView label and an ImageView icon, so the three views can be
 * stored and passed around as one object. Each field stays null until its setter is called.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class GarageRowViews {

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

    public void setLabel(TextView text) {
        this.label = text;
    }

    public ImageView getIcon() {
        return icon;
    }

    public void setIcon(ImageView icon) {
        this.icon = icon;
    }
}
