package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Class StatusRowViews.
 */
public class StatusRowViews {
	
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
		// Plain holder for a status row; the getters return null until the matching setter is
		// called.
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
