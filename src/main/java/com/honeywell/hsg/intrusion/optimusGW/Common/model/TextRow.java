/*
 * Pairs an Android TextView with a text string; nothing here copies the string into the view or
 * the view's text into the string.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import android.widget.TextView;

public class TextRow {
	public TextView view;
	public String text;
}
