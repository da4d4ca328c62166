package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of a list item.
 */
public class ProgrammerItemHolder {
	
	/** The title of the item. */
	public TextView title;
	
	/** The subtitle of the item. */
	public TextView subtitle;
	
	/** The position of the item. */
	public int position;
	
	/** The layout of the item. */
	public LinearLayout layout;
}
