package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.widget.LinearLayout;

/**
 * Holds a layout with its list position, title and row state ("0", "1" or "2").
 */
public class LayoutHolder
{
	public int position;
	public String title;
	public String state;
	public LinearLayout layout;
}
