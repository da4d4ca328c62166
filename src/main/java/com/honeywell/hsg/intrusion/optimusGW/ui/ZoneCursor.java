/*
 * Plain holder of a zone index, count and last index, bound to one ZonesPage.
 */
package com.honeywell.hsg.intrusion.optimusGW.ui;

/**
 * ZoneCursor class
 * 
 * 
 */
class ZoneCursor {

	int zoneIndex;

	int count;

	int lastIndex;
	final ZonesPage page;

	/**
	 * Constructor
	 * 
	 * @param zonesPage
	 */
	ZoneCursor(ZonesPage zonesPage) {
		page = zonesPage;
	}

}
