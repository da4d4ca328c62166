package com.honeywell.isom.callback;

import honeywell.security.isom.client.runtime.IIsomStatus;

/**
 * Callback that receives the result of a request.
 */
public interface ResponseListener {
    /**
     * Called with the result of a request.
     *
     * @param service the service that the request belongs to.
     * @param status the status of the current transaction.
     * @param object an additional object passed with the result.
     */
    void dispatch(String service, IIsomStatus<?, ?> status, Object object);
}
