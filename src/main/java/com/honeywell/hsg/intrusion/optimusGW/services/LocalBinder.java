package com.honeywell.hsg.intrusion.optimusGW.services;

import android.os.Binder;

/**
 * The Class LocalBinder.
 */
public class LocalBinder extends Binder {

    /** The service. */
    final StatusService service;

    /**
     * Instantiates a new local binder.
     *
     * @param statusService the service
     */
    public LocalBinder(StatusService statusService) {
        // Lets clients in the same process reach the service directly.
        service = statusService;
    }

    /**
     * Gets the service.
     *
     * @return the service
     */
    public StatusService getService() {
        return service;
    }


}
