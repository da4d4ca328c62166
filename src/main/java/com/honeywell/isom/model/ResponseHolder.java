/*
 * Keeps a StatusResponse that can be set but has no getter in this class.
 */
package com.honeywell.isom.model;

import com.honeywell.model.common.StatusResponse;

/**
 * Response holder class
 *
 */
public class ResponseHolder {
    private StatusResponse response;

    public void setResponse(StatusResponse response) {
        this.response = response;
    }
}
