/*
 * Runnable that, when run, calls the service's showNextZoneIcon through its ZoneIconTask owner.
 */
package com.honeywell.hsg.intrusion.optimusGW.services;

class ZoneIconPoster implements Runnable {

    final ZoneIconTask owner;

    ZoneIconPoster(ZoneIconTask zoneIconTask) {
        owner = zoneIconTask;
    }

    public void run() {
        owner.service.showNextZoneIcon();
    }
}
