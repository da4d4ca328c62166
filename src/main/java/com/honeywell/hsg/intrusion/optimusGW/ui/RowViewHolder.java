/*
 * Groups one row's layout, label view and value view, so other classes can change its text or
 * clickability through the activity.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

class RowViewHolder
{
	final CreateEditSmartActionActivity activity;
	TextView labelView;
	LinearLayout rowLayout;
	TextView valueView;

	RowViewHolder(CreateEditSmartActionActivity paramCreateEditSmartActionActivity)
	{
		this.activity = paramCreateEditSmartActionActivity;
	}
}
