/*
 * Plain holder that ties a row layout and label to a camera index and position.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

public class ScanRowHolder {
	public LinearLayout rowLayout;
	public TextView label;
	public int cameraIndex;
	public int position;
}
