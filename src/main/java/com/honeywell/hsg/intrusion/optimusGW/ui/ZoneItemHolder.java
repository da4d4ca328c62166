/*
 * Groups a zone row's container layout, its ZoneItemView and its list position.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.LinearLayout;

/**
 * ZoneItemHolder holds ZoneitemView Class
 * 
 * 
 */

public class ZoneItemHolder {

	public LinearLayout container;

	public ZoneItemView zoneItem;

	public int position;

}
