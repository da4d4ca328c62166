/*
 * A Tagged page of CameraInfo items with start and end bounds, a type, an enabled flag and camera
 * totals; items stays null until assigned.
 */
package com.honeywell.hsg.intrusion.optimusGW.Common.model;

import com.honeywell.hsg.intrusion.optimusGW.callbacks.Tagged;

import java.util.List;

public class ItemCollection implements Tagged {
	public boolean enabled = false;
	public int type;
	public List<CameraInfo> items = null;
	public int start = 0;
	public int end = 0;
	public int dbVersion;
	public int cameraCount;
	public boolean cameraPresent;
	public int pageStatus;
}
