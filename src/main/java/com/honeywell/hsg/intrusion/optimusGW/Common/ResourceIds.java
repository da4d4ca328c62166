/*
 * Exposes the raw rootcert resource id as a mutable static int.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common;

import com.honeywell.hsg.intrusion.optimusGW.R;

public class ResourceIds {

	public static int layoutId = R.raw.rootcert;
}
