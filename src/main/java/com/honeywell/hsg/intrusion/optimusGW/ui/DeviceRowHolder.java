package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.Common.Enums.EnumList;

/**
 * Per-row state for one entry in the devices page; the page link is fixed at construction while
 * type and index are set later.
 */
class DeviceRowHolder {

    /**
     * Set the page that holds the device row.
     * 
     * @param page the page that holds the row
     */
    DeviceRowHolder(final DevicesPage page) {
        super();
        this.page = page;
    }
   
	final DevicesPage page;
    /**
     * Device type and position of the row, filled in after construction.
     */
    EnumList.DeviceType deviceType;
    int index;
}
