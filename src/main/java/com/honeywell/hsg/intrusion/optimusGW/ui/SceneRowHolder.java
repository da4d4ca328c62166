/*
 * Plain holder with public fields and no logic that groups one list row's layout, label, icon and
 * position for callers to fill and read.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of one list row, plus the row's position.
 */
public class SceneRowHolder {
    public LinearLayout layout;
    public TextView label;
    public ImageView icon;
    public int position;
}
