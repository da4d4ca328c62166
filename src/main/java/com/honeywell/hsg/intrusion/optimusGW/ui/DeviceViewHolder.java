package com.honeywell.hsg.intrusion.optimusGW.ui;

import android.widget.FrameLayout;

/**
 * Holding the references to GUI fields displaying the data for
 * 1 device.
 */
 class DeviceViewHolder {
    /**
     * Link to the DevicesPage object.
     * 
     * @param page the page object
     */
    DeviceViewHolder(final DevicesPage page) {
        super();
        this.page = page;
    }
   
    /**
     * Owning page, fixed for the life of the holder.
     */
    final DevicesPage page;

    /**
     * Frame containing other widgets.
     */
    public FrameLayout container;

    /**
     * Icon displays the device type.
     */
    public IconTextView icon;
    
    /**
     * Item view contains widgets for thermostat only.
     */
    public ThermostatListItemView thermostatItem;
}
