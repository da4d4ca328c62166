/*
 * Bundles one list row's container layout with its title, value and status text views behind plain
 * getters and setters. It only holds references: it inflates nothing and finds no views itself, so
 * whoever builds the row must set each view before reading it back.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

public class ListItemHolder {
	private LinearLayout layout;
	private TextView titleView;
	private TextView valueView;
	private TextView statusView;
	public LinearLayout getLayout() {
		return layout;
	}
	public void setLayout(LinearLayout layout) {
		this.layout = layout;
	}
	public TextView getTitleView() {
		return titleView;
	}
	public void setTitleView(TextView titleView) {
		this.titleView = titleView;
	}
	public TextView getValueView() {
		return valueView;
	}
	public void setValueView(TextView valueView) {
		this.valueView = valueView;
	}
	public TextView getStatusView() {
		return statusView;
	}
	public void setStatusView(TextView statusView) {
		this.statusView = statusView;
	}
}
