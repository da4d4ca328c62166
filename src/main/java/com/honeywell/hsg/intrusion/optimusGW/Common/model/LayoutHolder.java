package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.widget.LinearLayout;

/**
 * Holds a layout with its list position and title.
 */
public class LayoutHolder
{
	public int position;
	public String title;
	public LinearLayout layout;
}
