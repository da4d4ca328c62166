package com.honeywell.hsg.intrusion.optimusGW.ui;

import com.honeywell.hsg.intrusion.optimusGW.R;

/**
 * Holds the device icon, text colour and overlay icon chosen for one zone of a ZonesPage, together
 * with the page they belong to. Device types that ZonesPage does not list keep the plain closed
 * device icon in grey; statusIconId stays 0 when no overlay applies.
 */
class ZoneIconInfo {
    int iconResId = R.drawable.icon_device_other_closed;
    int colorResId = R.color.medium_grey;
    /**
     * Zero is never a valid Android resource id, so it serves as the "no overlay" marker and must
     * not be passed to a drawable lookup.
     */
    int statusIconId;
    final ZonesPage page;

    /**
     * Holds the page it was created for; every other field starts at its default until the caller
     * picks a device type.
     */
    ZoneIconInfo(ZonesPage page) {
        this.page = page;
    }

}
