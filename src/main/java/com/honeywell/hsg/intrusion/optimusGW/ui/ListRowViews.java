package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Class ListRowViews.
 */
public class ListRowViews {
	
	/** The text view. */
	private TextView textView;
	
	/** The layout. */
	private LinearLayout layout;

	/**
	 * Gets the layout.
	 *
	 * @return the layout
	 */
	public LinearLayout getLayout() {
		// Plain holder for a list row; fields stay null until set.
		return layout;
	}

	/**
	 * Sets the layout.
	 *
	 * @param layout the new layout
	 */
	public void setLayout(LinearLayout layout) {
		this.layout = layout;
	}

	/**
	 * Gets the text view.
	 *
	 * @return the text view
	 */
	public TextView getTextView() {
		return textView;
	}

	/**
	 * Sets the text view.
	 *
	 * @param textView the new text view
	 */
	public void setTextView(TextView textView) {
		this.textView = textView;
	}

}
