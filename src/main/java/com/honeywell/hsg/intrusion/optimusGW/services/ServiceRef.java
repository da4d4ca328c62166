package com.honeywell.hsg.intrusion.optimusGW.services;

/**
 * The Class ServiceRef.
 */
class ServiceRef {

    /** The count. */
    public int count = 0;

    /**
     * The service this count belongs to.
     */
    final StatusService service;

    ServiceRef(StatusService service){
        this.service = service;
    }
}
